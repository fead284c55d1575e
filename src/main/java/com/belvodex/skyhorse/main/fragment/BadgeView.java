/*
 * Shows a rounded count label on top of another view. The constructor moves the target into a new
 * FrameLayout, placed at the target's old index with its old layout params, and adds the badge
 * over the target. Each position or margin setter rebuilds the badge's FrameLayout params through
 * applyPosition. The colour setter recolours the one GradientDrawable kept as the background.
 */
package com.belvodex.skyhorse.main.fragment;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A count badge drawn over a target view. The target is wrapped in a FrameLayout that takes its
 * place in its parent, and the badge sits in a corner of that frame. Hidden until show().
 */
public class BadgeView extends TextView {

    public static final int POSITION_TOP_LEFT = 1;
    public static final int POSITION_TOP_RIGHT = 2;
    public static final int POSITION_BOTTOM_LEFT = 3;
    public static final int POSITION_BOTTOM_RIGHT = 4;
    public static final int POSITION_CENTER = 5;

    /**
     * Kept as a field so setBadgeBackgroundColor can recolour it after it has been set as the
     * background.
     */
    private final GradientDrawable background = new GradientDrawable();
    private int position = POSITION_TOP_RIGHT;
    /**
     * In pixels. It starts at 0, so a new badge sits flush against its corner.
     */
    private int margin;

    public BadgeView(Context context, View target) {
        super(context);
        setGravity(Gravity.CENTER);
        // Converts 4dp of side padding to pixels. For example, at density 2.0 this gives 8px.
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        // A radius far larger than the badge's height turns the short ends into semicircles,
        // giving a pill or a circle.
        background.setCornerRadius(100 * getResources().getDisplayMetrics().density);
        setBackground(background);
        // Starts hidden; show() must be called to display it.
        setVisibility(View.GONE);

        // The target must already be attached to a ViewGroup parent, or this cast and the calls
        // that follow fail.
        ViewGroup parent = (ViewGroup) target.getParent();
        // Read before removal so the frame takes the target's exact slot and params.
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeView(target);
        FrameLayout container = new FrameLayout(context);
        parent.addView(container, index, params);
        // The target fills the frame, so the frame's size is the target's old size.
        container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Added last so it draws above the target.
        container.addView(this);
        // Applies the default top-right params before any setter runs.
        applyPosition();
    }

    public void setBadgeBackgroundColor(int color) {
        background.setColor(color);
        invalidate();
    }

    /**
     * One of the POSITION_ constants.
     */
    public void setBadgePosition(int position) {
        // Any value that is not one of the five constants falls through to the default top-right
        // case.
        this.position = position;
        applyPosition();
    }

    /**
     * Distance from the corner, in px.
     */
    public void setBadgeMargin(int margin) {
        // Has no effect while position is CENTER, because that case sets no margins.
        this.margin = margin;
        applyPosition();
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void show(Animation anim) {
        // Made visible first so the animation plays on a shown view.
        show();
        startAnimation(anim);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    /**
     * The margin keeps the badge off the two edges of its corner only, so it keeps its size.
     */
    private void applyPosition() {
        // Fresh params on every call, so switching corners drops the old corner's margins.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        switch (position) {
            case POSITION_TOP_LEFT:
                params.gravity = Gravity.LEFT | Gravity.TOP;
                params.setMargins(margin, margin, 0, 0);
                break;
            case POSITION_BOTTOM_LEFT:
                params.gravity = Gravity.LEFT | Gravity.BOTTOM;
                params.setMargins(margin, 0, 0, margin);
                break;
            case POSITION_BOTTOM_RIGHT:
                params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                params.setMargins(0, 0, margin, margin);
                break;
            case POSITION_CENTER:
                params.gravity = Gravity.CENTER;
                break;
            default:
                params.gravity = Gravity.RIGHT | Gravity.TOP;
                // Example: with margin 8, this case sets top and right to 8 and leaves left and
                // bottom at 0.
                params.setMargins(0, margin, margin, 0);
                break;
        }
        setLayoutParams(params);
    }
}
