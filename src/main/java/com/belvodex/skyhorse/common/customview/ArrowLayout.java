/*
 * Inflates a fixed row layout into itself and fills it only once, in the constructor, from XML
 * attributes. The child views are not kept in fields and there are no setters, so the title,
 * description and icon cannot change after construction.
 */
package com.belvodex.skyhorse.common.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvodex.skyhorse.R;

/**
 * A settings row (layout_arrow): optional icon, title, description and a right arrow, filled from
 * the attrs arrowTitleImg, arrowTitle, arrowDesc and arrowDescColor.
 */
public class ArrowLayout extends LinearLayout {

    public ArrowLayout(Context context) {
        this(context, null);
    }

    public ArrowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true adds the inflated views as children of this LinearLayout itself.
        LayoutInflater.from(context).inflate(R.layout.layout_arrow, this, true);
        ImageView ivPicLeft = findViewById(R.id.iv_pic_left);
        TextView tvTitle = findViewById(R.id.tv_arrow_title);
        TextView tvDesc = findViewById(R.id.tv_arrow_desc);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ArrowLayout);
        // A missing title or description attr yields null, which leaves that text empty.
        tvTitle.setText(a.getString(R.styleable.ArrowLayout_arrowTitle));
        tvDesc.setText(a.getString(R.styleable.ArrowLayout_arrowDesc));
        // Colour is applied only when the attr is present, so otherwise the layout's own text
        // colour stays; the 0 fallback is never reached.
        if (a.hasValue(R.styleable.ArrowLayout_arrowDescColor)) {
            tvDesc.setTextColor(a.getColor(R.styleable.ArrowLayout_arrowDescColor, 0));
        }
        // 0 means no icon attr, and the icon view then keeps the visibility the layout gives it.
        int img = a.getResourceId(R.styleable.ArrowLayout_arrowTitleImg, 0);
        if (img != 0) {
            ivPicLeft.setImageResource(img);
            ivPicLeft.setVisibility(View.VISIBLE);
        }
        // Must come after the last read, since recycle returns the TypedArray for reuse.
        a.recycle();
    }
}
