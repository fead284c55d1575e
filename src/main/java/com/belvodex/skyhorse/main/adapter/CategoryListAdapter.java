/*
 * Binds top-level categories to rows that show only the name, with an empty description, and
 * passes the bound item to the OnItemOnClickListener on each row click. Unlike the selectable
 * lists, it touches no arrow or choose icon, so those views keep the visibility the layout gives
 * them. The listener must be set before a row is tapped.
 */
package com.belvodex.skyhorse.main.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.main.fragment.CategoryListBean;

public class CategoryListAdapter extends BaseQuickAdapter<CategoryListBean.DataBean, BaseViewHolder> {
    private OnItemOnClickListener OnItemOnClickListener;

    /**
     * 对外暴露监听
     * @param onItemOnClickListener
     */
    public void setOnItemOnClickListener(CategoryListAdapter.OnItemOnClickListener onItemOnClickListener) {
        this.OnItemOnClickListener = onItemOnClickListener;
    }

    public CategoryListAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, CategoryListBean.DataBean item) {
        // While this is false, the holder is kept out of RecyclerView's recycle pool.
        helper.setIsRecyclable(false);
        ((TextView) helper.getView(R.id.tv_arrow_title)).setText(item.getName());
        ((TextView) helper.getView(R.id.tv_arrow_desc)).setText("");
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnItemOnClickListener.OnItemOnClickListener(item);
            }
        });
    }
    //自定义点击事件
    public interface OnItemOnClickListener {
        void OnItemOnClickListener(CategoryListBean.DataBean item);
    }
}
