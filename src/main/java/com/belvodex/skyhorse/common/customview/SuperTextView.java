/*
 * Builds its background in code as a StateListDrawable of two rounded GradientDrawables, one for
 * the pressed state and one for all others, from five colour and size fields. The constructor
 * reads those fields from XML. Each colour setter stores its value and rebuilds the whole
 * drawable, so any call replaces whatever background the view had. Radius and stroke width are
 * fixed after construction because no setter changes them.
 */
package com.belvodex.skyhorse.common.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.belvodex.skyhorse.R;

/**
 * A TextView with a rounded, stroked background that has a normal and a pressed colour
 * (attrs normalBackgroundColor, pressedBackgroundColor, normalStrokeColor, normalStrokeWidth, radius).
 * Without any of these attrs the view keeps the background the layout gives it until a setter is called.
 */
public class SuperTextView extends AppCompatTextView {
    private int normalBackgroundColor = Color.TRANSPARENT;
    private int pressedBackgroundColor = Color.TRANSPARENT;
    private int normalStrokeColor = Color.TRANSPARENT;
    private int normalStrokeWidth;
    private float radius;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's usual TextView styling, which a default style of
        // 0 would drop.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        // getIndexCount counts only the attrs of this styleable that are actually set; at 0 no
        // drawable is built.
        boolean styled = a.getIndexCount() > 0;
        normalBackgroundColor = a.getColor(R.styleable.SuperTextView_normalBackgroundColor, normalBackgroundColor);
        // Pressed defaults to the normal colour.
        pressedBackgroundColor = a.getColor(R.styleable.SuperTextView_pressedBackgroundColor, normalBackgroundColor);
        normalStrokeColor = a.getColor(R.styleable.SuperTextView_normalStrokeColor, normalStrokeColor);
        // Rounded to whole pixels; 0 means no stroke is drawn.
        normalStrokeWidth = a.getDimensionPixelSize(R.styleable.SuperTextView_normalStrokeWidth, 0);
        // Stays a float in pixels, e.g. 4dp on a density-2 screen gives 8.0.
        radius = a.getDimension(R.styleable.SuperTextView_radius, 0);
        a.recycle();
        if (styled) {
            updateBackground();
        }
    }

    /**
     * The pressed colour does not follow this change, even when XML left it defaulting to the
     * normal colour.
     */
    public void setNormalBackgroundColor(int color) {
        normalBackgroundColor = color;
        updateBackground();
    }

    public void setPressedBackgroundColor(int color) {
        pressedBackgroundColor = color;
        updateBackground();
    }

    /** Seen only where the stroke has a width (attr normalStrokeWidth). */
    public void setNormalStrokeColor(int color) {
        normalStrokeColor = color;
        updateBackground();
    }

    private void updateBackground() {
        StateListDrawable states = new StateListDrawable();
        // The pressed entry must come first: StateListDrawable uses the first matching entry, and
        // the empty state set matches every state.
        states.addState(new int[]{android.R.attr.state_pressed}, shape(pressedBackgroundColor));
        states.addState(new int[]{}, shape(normalBackgroundColor));
        setBackground(states);
    }

    /**
     * A new drawable is built per call, so the two states never share one mutable shape.
     */
    private GradientDrawable shape(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        if (normalStrokeWidth > 0) {
            drawable.setStroke(normalStrokeWidth, normalStrokeColor);
        }
        return drawable;
    }
}
