/*
 * Lists past search terms. Tapping a row opens SearchResultActivity with that row's term under the
 * extra "name".
 */
package com.belvodex.skyhorse.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseRecyclerAdapter;
import com.belvodex.skyhorse.common.base.BaseRecyclerViewHolder;
import com.belvodex.skyhorse.home.activity.SearchResultActivity;

import java.util.List;

public class SearchHistoryAdapter extends BaseRecyclerAdapter<String> {
    /**
     * The same list is passed to the base adapter and kept here as well, so convert can read terms
     * by position.
     */
    private List<String> mDatas;
    public SearchHistoryAdapter(Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
        mDatas=datas;
    }

    @Override
    public void convert(BaseRecyclerViewHolder holder, final int position) {
     holder.setText(R.id.tv_search_name,mDatas.get(position));
        holder.setOnClickListener(R.id.ll_search_history, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, SearchResultActivity.class);
                // Starting an activity from a context that is not an Activity requires a new task,
                // so this flag is needed whenever mContext is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("name",mDatas.get(position));
                mContext.startActivity(intent);
            }
        });
    }
}
