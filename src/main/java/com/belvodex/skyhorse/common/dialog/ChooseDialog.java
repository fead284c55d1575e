/*
 * Shows a centered pop-up grid of depots, three per row, and reports the chosen index through
 * onSure. The constructor stores the starting index and then builds and shows the pop-up at once.
 * Item taps move the adapter highlight and mPosition together. The confirm button passes mPosition
 * to onSure and then closes. The visible content lives in the separate AlertDialog held in dialog,
 * not in this Dialog itself.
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
import com.belvodex.skyhorse.main.adapter.ChooseAdapter;
import com.belvodex.skyhorse.main.fragment.DepotBean;

import java.util.List;

public abstract class ChooseDialog extends Dialog {
    private AlertDialog dialog;
    private SuperTextView stvConfirm;
    private RecyclerView rvCity;
    private LinearLayout ivDelete;
    private ChooseAdapter adapter;
    private int mPosition = 0;

    /**
     * mPosition must be set before showdialog runs, because showdialog reads it for the first
     * highlight.
     */
    public ChooseDialog(Context context, List<DepotBean> stationList, int selectedPosition) {
        super(context);
        mPosition = selectedPosition;
        showdialog(context, stationList);
    }

    public void showdialog(Context context, List<DepotBean> stationList) {
        dialog = new AlertDialog.Builder(context).create();
        // Showing first lets the AlertDialog install its own content, which setContentView then
        // replaces with the custom layout.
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
        adapter = new ChooseAdapter(R.layout.item_choose_station, stationList);
        rvCity.setAdapter(adapter);
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing through this control skips onSure, so no selection is reported.
                dialog.dismiss();
            }
        });
        stvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onSure gets the last tapped index, or the starting index if nothing was tapped,
                // before the pop-up closes.
                onSure(mPosition);
                dialog.cancel();
            }
        });
        adapter.setPosition(mPosition);
        // Any item with type "1" overrides selectedPosition. If several match, the last one wins. A
        // null type throws here.
        for (int i = 0; i < stationList.size(); i++) {
            if (stationList.get(i).getType().equals("1")) {
                // Example: selectedPosition 0 with item types "0", "1", "0" ends with index 1
                // highlighted, and index 1 is reported if the user confirms without tapping.
                adapter.setPosition(i);
                mPosition = i;
            }
        }
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter helper, View view, int position) {
                adapter.setPosition(position);
                // Refreshing the whole list redraws every cell, so the old highlight is cleared as
                // well as the new one drawn.
                adapter.notifyDataSetChanged();
                mPosition = position;
            }
        });
    }

    public abstract void onSure(int position);

}
