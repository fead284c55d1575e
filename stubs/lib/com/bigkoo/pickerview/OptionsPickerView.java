// Stand-in for Android-PickerView 3.x: a bottom dialog with three linked option columns; 确定 reports the three chosen indexes.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String titleText = "";
        private int dividerColor = 0xffd5d5d5;
        private int textColorCenter = 0xff2a2a2a;
        private int contentTextSize = 18;
        private int cancelColor = 0xff057dff;
        private int submitColor = 0xff057dff;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        public Builder setTextColorCenter(int textColorCenter) {
            this.textColorCenter = textColorCenter;
            return this;
        }

        /** In sp. */
        public Builder setContentTextSize(int contentTextSize) {
            this.contentTextSize = contentTextSize;
            return this;
        }

        public Builder setCancelColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }

        public Builder setSubmitColor(int submitColor) {
            this.submitColor = submitColor;
            return this;
        }

        @SuppressWarnings("rawtypes")
        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }

    private static final int TEXT_COLOR_OUT = 0xffa8a8a8;

    private final Builder builder;
    private final Column column1 = new Column();
    private final Column column2 = new Column();
    private final Column column3 = new Column();
    private List<T> options1Items = Collections.emptyList();
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    private OptionsPickerView(Builder builder) {
        this.builder = builder;
    }

    /** The second list holds the options under each first option, the third those under each second. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items == null ? Collections.<T>emptyList() : options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        column1.items = this.options1Items;
        column1.selected = 0;
        column2.selected = 0;
        column3.selected = 0;
        linkColumns();
    }

    /** Fills columns 2 and 3 with the options under the current choice of the columns before them. */
    private void linkColumns() {
        int o1 = column1.selected;
        column2.items = options2Items != null && o1 < options2Items.size() ? options2Items.get(o1) : Collections.emptyList();
        if (column2.selected >= column2.items.size()) {
            column2.selected = 0;
        }
        int o2 = column2.selected;
        column3.items = options3Items != null && o1 < options3Items.size() && o2 < options3Items.get(o1).size()
                ? options3Items.get(o1).get(o2) : Collections.emptyList();
        if (column3.selected >= column3.items.size()) {
            column3.selected = 0;
        }
        column1.notifyDataSetChanged();
        column2.notifyDataSetChanged();
        column3.notifyDataSetChanged();
    }

    public void show() {
        Context context = builder.context;
        // This stub shows the picker in a Dialog, unlike Android-PickerView 3.x, which by default
        // adds its view into the activity's content view rather than opening a window of its own.
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout topBar = new LinearLayout(context);
        topBar.setBackgroundColor(0xfff5f5f5);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = topBarText(context, "取消", builder.cancelColor);
        TextView title = topBarText(context, builder.titleText, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        final TextView submit = topBarText(context, "确定", builder.submitColor);
        topBar.addView(cancel);
        topBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        topBar.addView(submit);
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 44)));

        LinearLayout columns = new LinearLayout(context);
        columns.addView(columnView(context, column1, true));
        columns.addView(columnView(context, column2, options2Items != null));
        columns.addView(columnView(context, column3, options3Items != null));
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 220)));

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.listener.onOptionsSelect(column1.selected, column2.selected, column3.selected, submit);
                dialog.dismiss();
            }
        });

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        dialog.show();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private TextView topBarText(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setPadding(dp(context, 16), 0, dp(context, 16), 0);
        return view;
    }

    private ListView columnView(Context context, final Column column, boolean shown) {
        ListView list = new ListView(context);
        list.setAdapter(column);
        list.setDivider(new ColorDrawable(builder.dividerColor));
        list.setDividerHeight(1);
        list.setVisibility(shown ? View.VISIBLE : View.GONE);
        // A tap chooses the row here and resets the choices in the columns after it to 0.
        // Android-PickerView chooses by scrolling its wheels instead.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                column.selected = position;
                if (column == column1) {
                    column2.selected = 0;
                    column3.selected = 0;
                } else if (column == column2) {
                    column3.selected = 0;
                }
                linkColumns();
            }
        });
        list.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return list;
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /** One column: its options, shown with toString(), and the index chosen in it. */
    private class Column extends BaseAdapter {
        List<?> items = Collections.emptyList();
        int selected;

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.contentTextSize);
            view.setPadding(0, dp(parent.getContext(), 10), 0, dp(parent.getContext(), 10));
            view.setText(String.valueOf(items.get(position)));
            view.setTextColor(position == selected ? builder.textColorCenter : TEXT_COLOR_OUT);
            return view;
        }
    }
}
