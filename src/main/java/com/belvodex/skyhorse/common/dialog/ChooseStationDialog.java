/*
 * Presents warehouse entries in a centered three-column grid and passes the picked index to
 * onSure. The constructor records the starting index and then builds and shows the pop-up right
 * away. A tap on an item updates the adapter's highlight and mPosition at the same time.
 * Confirming calls onSure with mPosition and then closes. The layout is shown inside the
 * AlertDialog kept in dialog rather than in this Dialog.
 */
package com.belvodex.skyhorse.common.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.main.adapter.ChooseStationAdapter;
import com.belvodex.skyhorse.main.fragment.WarehouseBean;

import java.util.List;

public abstract class ChooseStationDialog extends Dialog {
    private AlertDialog dialog;
    private SuperTextView stvConfirm;
    private RecyclerView rvCity;
    private LinearLayout ivDelete;
    private ChooseStationAdapter adapter;
    private int mPosition = 0;


    public ChooseStationDialog(Context context, List<WarehouseBean.DataBean> stationList, int selectedPosition) {
        super(context);
        mPosition = selectedPosition;
        // showdialog reads mPosition for the first highlight, so the assignment has to come first.
        showdialog(context, stationList);
    }

    public void showdialog(Context context, List<WarehouseBean.DataBean> stationList) {
        dialog = new AlertDialog.Builder(context).create();
        // The AlertDialog is shown before its window content is set, so setContentView replaces
        // the default content that show installs.
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.dialog_choose_city);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        stvConfirm = window.findViewById(R.id.stv_confirm);
        rvCity = window.findViewById(R.id.rv_city);
        ivDelete = window.findViewById(R.id.iv_delete);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        rvCity.setLayoutManager(manager);
        adapter = new ChooseStationAdapter(R.layout.item_choose_station, stationList);
        rvCity.setAdapter(adapter);
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing through the delete control does not call onSure.
                dialog.dismiss();
            }
        });
        stvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index passed is the last one tapped, or the starting one when no tap
                // happened. It is sent before the window closes.
                onSure(mPosition);
                dialog.cancel();
            }
        });
        adapter.setPosition(mPosition);
        // An item whose type is "1" replaces selectedPosition. With several matches the last one is
        // used. A null type throws.
        for (int i = 0; i < stationList.size(); i++) {
            if (stationList.get(i).getType().equals("1")) {
                // Example: starting index 2 with types "1", "0", "0" moves the highlight and
                // mPosition to index 0.
                adapter.setPosition(i);
                mPosition = i;
            }
        }
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter helper, View view, int position) {
                adapter.setPosition(position);
                // Every cell is rebound, which removes the previous highlight as well as drawing
                // the new one.
                adapter.notifyDataSetChanged();
                mPosition = position;
            }
        });
    }

    public abstract void onSure(int position);
}
