/*
 * Caches row views per holder, so findViewById runs once per id for as long as the holder is
 * recycled. setText and setOnClickListener return the holder so calls can be chained in convert.
 */
package com.belvodex.skyhorse.common.base;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * View holder for BaseRecyclerAdapter; finds row views by id once and keeps them.
 */
public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        // An id with no matching view is looked up again on every call, because the cached null
        // reads the same as an absent entry.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: if the caller's expected type does not match the view, a
        // ClassCastException is thrown at the caller's assignment.
        return (V) view;
    }

    public BaseRecyclerViewHolder setText(int viewId, String text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public BaseRecyclerViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }
}
