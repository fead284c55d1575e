package com.belvodex.skyhorse.product.view;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.belvodex.skyhorse.R;

/**
 * Dialog helpers of the product and cart screens.
 */
public class DialogUtils {

    /**
     * Quantity dialog: a number field with − and +, starting at num. "确定" hands the number (at
     * least 1) to the listener and leaves closing the dialog to it; "取消" closes it.
     */
    public static void showNumChangeDialog(Context context, int num, final OnDialogButtonClickListener2 listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_num_change, null);
        final EditText etNum = view.findViewById(R.id.et_num_change);
        etNum.setText(String.valueOf(num));
        view.findViewById(R.id.ib_minus_cargoods).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etNum.setText(String.valueOf(Math.max(1, readNum(etNum) - 1)));
            }
        });
        view.findViewById(R.id.ib_plus_cargoods).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etNum.setText(String.valueOf(readNum(etNum) + 1));
            }
        });
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("修改购买数量")
                .setView(view)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .create();
        dialog.show();
        // Set after show so that the button does not close the dialog by itself.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.numchange(dialog, Math.max(1, readNum(etNum)));
            }
        });
    }

    private static int readNum(EditText etNum) {
        String text = etNum.getText().toString();
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }

    public interface OnDialogButtonClickListener2 {
        void numchange(AlertDialog dialog, int num);
    }
}
