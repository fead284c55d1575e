/*
 * Finds SearchActivity's four views by id in a source view and stores them in the activity's
 * fields; unbind nulls those fields again.
 */
package com.belvodex.skyhorse.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.SuperTextView;

/**
 * Binds the views of SearchActivity; unbind may run once only.
 */
public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target) {
        // Without a source view the whole window is searched, so the content view must be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * No click listener is set here, so taps on tvSearch or stvClear are not routed by this class,
     * and no view reference is kept for unbind.
     */
    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws with the quoted field description if et_search_word is
        // missing or is not an EditText.
        target.etSearchWord = Utils.findRequiredViewAsType(source, R.id.et_search_word, "field 'etSearchWord'", EditText.class);
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
        target.rvSearchHistory = Utils.findRequiredViewAsType(source, R.id.rv_search_history, "field 'rvSearchHistory'", RecyclerView.class);
        target.stvClear = Utils.findRequiredViewAsType(source, R.id.stv_clear, "field 'stvClear'", SuperTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeated unbind hits the throw above instead of nulling the fields
        // twice.
        this.target = null;

        target.etSearchWord = null;
        target.tvSearch = null;
        target.rvSearchHistory = null;
        target.stvClear = null;
    }
}
