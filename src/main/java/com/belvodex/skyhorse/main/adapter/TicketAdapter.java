/*
 * Binds invoice records (company, tax id, bank, address, phone) in one of two modes picked by the
 * type passed to the constructor. In mode "0" each row shows a delete icon and opens
 * AddTicketActivity with the record when tapped. In any other mode each row shows a check icon and
 * reports the tap to the registered listener. A delete is confirmed in a dialog, sent through
 * TranslatePresenter with the row position, and finished in date() once the presenter echoes that
 * position back.
 */
package com.belvodex.skyhorse.main.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.main.activity.AddTicketActivity;
import com.belvodex.skyhorse.main.bean.TicketBean;

import java.util.List;

public class TicketAdapter extends BaseQuickAdapter<TicketBean.DataBean, BaseViewHolder> implements TranslatePresenter.DataAdapterBack {

    /**
     * This field shadows the base adapter's own mContext and is set in the constructor, so dialogs
     * and activity starts use the context the caller supplied.
     */
    Context mContext;
    TranslatePresenter mPresenter;
    /**
     * "0" is manage mode (delete and edit); any other string is choose mode.
     */
    String type;

    private OnItemOnClickListener OnItemOnClickListener;

    public void setOnItemOnClickListener(OnItemOnClickListener onItemOnClickListener) {
        OnItemOnClickListener = onItemOnClickListener;
    }

    public TicketAdapter(Context mContext, int layoutResId, String type, @Nullable List<TicketBean.DataBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
        this.type = type;
        // The presenter calls back through DataAdapterBack, which carries the position that
        // deleteTicket was given.
        mPresenter = new TranslatePresenter(mContext, this);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final TicketBean.DataBean item) {
        // Rows are kept out of the recycle pool, so each holder keeps the listeners set for its
        // own item.
        helper.setIsRecyclable(false);
        ((TextView) helper.getView(R.id.tv_title)).setText(item.getCompany_name());
        ((TextView) helper.getView(R.id.tv_duty)).setText(item.getTaxid());
        ((TextView) helper.getView(R.id.tv_bank)).setText(item.getBank());
        ((TextView) helper.getView(R.id.tv_address)).setText(item.getAddress());
        ((TextView) helper.getView(R.id.tv_phone)).setText(item.getTel());

        helper.getView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(mContext)
                        .setTitle("提示").setMessage("确定删除开票信息？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The position is read when the user confirms rather than when the
                                // row was bound, so earlier removals are already reflected in it.
                                mPresenter.deleteTicket(item.getInvoice_id(), "user/deleteInvoice", helper.getAdapterPosition());
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        })
                        .create();
                alertDialog.show();
            }
        });
        // Only one of the two icons is visible at a time, matching the mode.
        if (type.equals("0")) {
            helper.getView(R.id.iv_choose_all).setVisibility(View.GONE);
            helper.getView(R.id.iv_delete).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.iv_choose_all).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_delete).setVisibility(View.GONE);
        }
        // An empty type string means unselected and any other value means selected; this differs
        // from ThicknessListAdapter, where "0" is the unselected value.
        if (item.getType().equals("")) {
            Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into((ImageView) helper.getView(R.id.iv_choose_all));
        } else {
            Glide.with(MyApplication.getContext()).load(R.drawable.select_ok1).into((ImageView) helper.getView(R.id.iv_choose_all));
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FLAG_ACTIVITY_NEW_TASK lets this start go through even when mContext is not an
                // Activity context.
                if (type.equals("0")) {
                    Intent intent = new Intent(mContext, AddTicketActivity.class);
                    intent.putExtra("TicketBean", item);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                } else {
                    // In choose mode the listener gets the item and its current position, so it
                    // must be set before the first tap.
                    OnItemOnClickListener.OnItemOnClickListener(item, helper.getAdapterPosition());
                }
            }
        });

    }


    @Override
    public void date(Object dataBean, String Interface, int position) {
        if (Interface.equals("user/deleteInvoice")) {
            CurrencyBean mData = (CurrencyBean) dataBean;
            // Code 1 means the delete succeeded: the row at that position is dropped, and
            // notifyDataSetChanged rebinds every remaining row, so 5 rows with position 2 removed
            // leave 4 rows with fresh positions. Any other code only shows the server's message.
            if (mData.getCode() == 1) {
                ToastUtils.showMessage(mData.getMsg());
                this.remove(position);
                notifyDataSetChanged();
            } else {
                ToastUtils.showMessage(mData.getMsg());
            }
        }
    }

    public interface OnItemOnClickListener {
        public void OnItemOnClickListener(TicketBean.DataBean item, int position);
    }

}
