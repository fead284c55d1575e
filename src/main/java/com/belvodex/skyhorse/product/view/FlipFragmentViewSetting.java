package com.belvodex.skyhorse.product.view;

import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a FlipFragmentView: a tab title and a fragment each, in order.
 */
public class FlipFragmentViewSetting {

    final List<String> titles = new ArrayList<>();
    final List<Fragment> fragments = new ArrayList<>();

    public FlipFragmentViewSetting addPage(String title, Fragment fragment) {
        titles.add(title);
        fragments.add(fragment);
        return this;
    }
}
