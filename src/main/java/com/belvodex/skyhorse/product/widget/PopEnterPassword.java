/*
 * Builds the pay-password popup in code: six bordered boxes and a four-row keypad built from KEYS.
 * onKey is the only place the password changes. It redraws the boxes and, on the sixth digit, sets
 * entered, dismisses and reports the password. The dismiss listener reports "1" only while entered
 * is false, so a completed entry produces one callback carrying the password. A null listener is
 * skipped in both paths.
 */
package com.belvodex.skyhorse.product.widget;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belvodex.skyhorse.R;

/**
 * Bottom popup that takes the 6-digit pay password on its own keypad. The listener gets the
 * password after the sixth digit, or "1" when the popup is closed without one.
 */
public class PopEnterPassword extends PopupWindow {

    /**
     * Twelve key labels laid out three per row. The empty label becomes a disabled blank key, and
     * "删除" deletes the last digit.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "删除"};

    private final TextView[] boxes = new TextView[6];
    /**
     * The digits typed so far, at most six.
     */
    private final StringBuilder password = new StringBuilder();
    /**
     * Set once six digits are in, so the dismiss that follows does not also report "1".
     */
    private boolean entered = false;
    private OnItemRemoveListner onItemRemoveListner;

    public PopEnterPassword(Activity activity, String amountText, String title) {
        // The last argument makes the popup focusable.
        super(LayoutInflater.from(activity).inflate(R.layout.pop_enter_password, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View view = getContentView();
        ((TextView) view.findViewById(R.id.tv_pay_title)).setText(title);
        ((TextView) view.findViewById(R.id.textAmount)).setText(amountText);

        LinearLayout linearPass = view.findViewById(R.id.linear_pass);
        for (int i = 0; i < boxes.length; i++) {
            GradientDrawable frame = new GradientDrawable();
            // Each box gets a 2-pixel border drawn by a GradientDrawable.
            frame.setStroke(2, 0xFFCCCCCC);
            boxes[i] = new TextView(activity);
            boxes[i].setGravity(Gravity.CENTER);
            boxes[i].setTextSize(20);
            boxes[i].setBackground(frame);
            linearPass.addView(boxes[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }

        LinearLayout keyboard = view.findViewById(R.id.gv_keybord);
        LinearLayout row = null;
        for (int i = 0; i < KEYS.length; i++) {
            // A new row starts at indices 0, 3, 6 and 9, which gives four rows of three keys.
            if (i % 3 == 0) {
                row = new LinearLayout(activity);
                keyboard.addView(row);
            }
            final String key = KEYS[i];
            Button button = new Button(activity);
            button.setText(key);
            // Disables the blank key, so only digits and "删除" reach onKey.
            button.setEnabled(!key.isEmpty());
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onKey(key);
                }
            });
            row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }

        view.findViewById(R.id.img_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Closing by the button, Back or a touch outside all report "1".
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (!entered && onItemRemoveListner != null) {
                    onItemRemoveListner.OnItemRemoveListner("1");
                }
            }
        });
    }

    private void onKey(String key) {
        // Deleting with nothing typed changes nothing.
        if (key.equals("删除")) {
            if (password.length() > 0) {
                password.deleteCharAt(password.length() - 1);
            }
        } else if (password.length() < boxes.length) {
            password.append(key);
        }
        for (int i = 0; i < boxes.length; i++) {
            // Fills one dot per typed digit and blanks the rest; after "12" the first two boxes
            // show dots.
            boxes[i].setText(i < password.length() ? "●" : "");
        }
        if (password.length() == boxes.length) {
            // Must come before dismiss(), because the dismiss listener checks this flag.
            entered = true;
            dismiss();
            if (onItemRemoveListner != null) {
                onItemRemoveListner.OnItemRemoveListner(password.toString());
            }
        }
    }

    public void setOnItemRemoveListner(OnItemRemoveListner onItemRemoveListner) {
        this.onItemRemoveListner = onItemRemoveListner;
    }

    public interface OnItemRemoveListner {
        void OnItemRemoveListner(String content);
    }
}
