/*
 * Builds a tab strip over a ViewPager entirely in code: a 44 dp row of titles above a pager that
 * fills the remaining height. setViewSettingAndShow fills both from a FlipFragmentViewSetting,
 * reading titles and fragments by index, so the two lists must line up. Tab taps and the pager's
 * own swipes both end in onPageSelected, which moves the pager when needed and recolours the tabs.
 */
package com.belvodex.skyhorse.product.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvodex.skyhorse.R;

/**
 * A row of tab titles over a ViewPager of support fragments; tapping a tab or swiping selects the
 * page. The host must be a FragmentActivity.
 */
public class FlipFragmentView extends LinearLayout implements ViewPager.OnPageChangeListener {

    private final LinearLayout tabs;
    private final ViewPager pager;

    public FlipFragmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabs = new LinearLayout(context);
        // Converts 44 dp to pixels with the screen density; at density 3 the strip is 132 px tall.
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (44 * getResources().getDisplayMetrics().density)));
        pager = new ViewPager(context);
        // The pager adapter names its fragments after the container id.
        pager.setId(View.generateViewId());
        // A height of 0 with weight 1 gives the pager all the height left under the strip.
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        pager.addOnPageChangeListener(this);
    }

    public void setViewSettingAndShow(final FlipFragmentViewSetting setting) {
        // Clears earlier tabs, so calling this again replaces the strip instead of adding to it.
        tabs.removeAllViews();
        for (int i = 0; i < setting.titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(setting.titles.get(i));
            tab.setGravity(Gravity.CENTER);
            // A final copy of the index, for the click listener to capture.
            final int page = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls the selection directly. The resulting setCurrentItem notifies this
                    // same listener, which then finds the pager already on the page and only
                    // recolours.
                    onPageSelected(page);
                }
            });
            tabs.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // The cast throws ClassCastException when the view's context is not a FragmentActivity.
        pager.setAdapter(new FragmentPagerAdapter(((FragmentActivity) getContext()).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return setting.fragments.get(position);
            }

            @Override
            public int getCount() {
                return setting.fragments.size();
            }
        });
        // Shows the first page and marks its tab.
        onPageSelected(0);
    }

    /**
     * Selects the page and marks its tab.
     */
    @Override
    public void onPageSelected(int position) {
        // Skipped when the pager is already on the page, as it is when a swipe triggered this
        // call.
        if (pager.getCurrentItem() != position) {
            pager.setCurrentItem(position);
        }
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(i == position ? getResources().getColor(R.color.colorAccent) : Color.DKGRAY);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
