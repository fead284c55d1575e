/*
 * Binds the sub-categories (SonBean) of a category to rows that show the name, with a blank
 * description, no arrow and a choose icon. The icon image comes from the item's type: "0" gives
 * the unselected drawable, and any other value gives the selected one. Each row click forwards the
 * bound item to the OnItemOnClickListener, which must be set before a tap. Selection lives in the
 * items, so the icon changes only when a row is bound again.
 */
package com.belvodex.skyhorse.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.main.fragment.CategoryListBean;

public class SecondaryListAdapter extends BaseQuickAdapter<CategoryListBean.DataBean.SonBean, BaseViewHolder> {
    /**
     * Looked up when a row is clicked, so it can be set after binding.
     */
    private OnItemOnClickListener OnItemOnClickListener;

    /**
     * 对外暴露监听
     * @param onItemOnClickListener
     */
    public void setOnItemOnClickListener(SecondaryListAdapter.OnItemOnClickListener onItemOnClickListener) {
        this.OnItemOnClickListener = onItemOnClickListener;
    }

    public SecondaryListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryListBean.DataBean.SonBean item) {
        // While this is false, RecyclerView keeps this holder out of its recycle pool.
        helper.setIsRecyclable(false);
         ((TextView) helper.getView(R.id.tv_arrow_title)).setText(item.getName());
          ((TextView) helper.getView(R.id.tv_arrow_desc)).setText("");
        // The arrow is hidden and the choose icon shown on every bind, because the layout holds
        // both views.
        helper.getView(R.id.iv_arrow_right).setVisibility(View.GONE);
        helper.getView(R.id.iv_choose_all).setVisibility(View.VISIBLE);
        // Only "0" counts as unselected; for example, "1" or "2" both show the selected icon.
        if (item.getType().equals("0")) {
            //未选中为0，选中为1
            Glide.with(MyApplication.getContext()).load(R.drawable.select_no).into(((ImageView) helper.getView(R.id.iv_choose_all)));
        } else {
            Glide.with(MyApplication.getContext()).load(R.drawable.select_ok1).into(((ImageView)helper.getView(R.id.iv_choose_all)));

        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the SonBean captured when the row was bound.
                OnItemOnClickListener.OnItemOnClickListener(item);
            }
        });

    }
    //自定义点击事件
    public interface OnItemOnClickListener {
        void OnItemOnClickListener(CategoryListBean.DataBean.SonBean item);
    }

}
