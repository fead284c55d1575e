/*
 * Search entry screen that keeps a history of past keywords in a comma-joined preference string.
 * iniData wires the search and clear buttons, then loads the history into a list shown by
 * SearchHistoryAdapter. Searching a non-empty keyword records it and opens SearchResultActivity
 * with it under "name"; clearing empties both the preference and the shown list.
 */
package com.belvodex.skyhorse.home.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.utils.PrefersUtils;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.utils.XStringUtils;
import com.belvodex.skyhorse.home.adapter.SearchHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {
    @BindView(R.id.et_search_word)
    EditText etSearchWord;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rv_search_history)
    RecyclerView rvSearchHistory;
    @BindView(R.id.stv_clear)
    SuperTextView stvClear;

    /**
     * Shared with searchHistoryAdapter once the adapter is built, so later changes must be made to
     * this same list in place and followed by a notify.
     */
    private List<String> mHistoryKeywords = new ArrayList<>();
    private SearchHistoryAdapter searchHistoryAdapter;


    @Override
    public int setContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    public int setBackButton() {
        return R.id.iv_top_back;
    }

    @Override
    public void registerPresenter() {

    }

    @Override
    public void unRegisterPresenter() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void iniIntent(Intent it) {

    }

    @Override
    public void iniData() {
        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(XStringUtils.isEmpty(etSearchWord.getText().toString())){
                    ToastUtils.showMessage("请输入关键字");
                }else {
                    // History is saved before the results screen opens, so the keyword is already
                    // listed on return.
                    saveHistory(etSearchWord.getText().toString());
                    Intent intent = new Intent(SearchActivity.this,SearchResultActivity.class);
                    intent.putExtra("name",etSearchWord.getText().toString());
                    startActivity(intent);
                }
            }
        });
        stvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrefersUtils.putString("search_history", "");
                // Clearing in place keeps the adapter's reference valid; assigning a new list here
                // would leave the adapter showing the old entries.
                mHistoryKeywords.clear();
                searchHistoryAdapter.notifyDataSetChanged();
            }
        });
        initSearchHistory();
    }

    /**
     * 加载历史关键词
     */
    private void initSearchHistory() {
        String txt = PrefersUtils.getString("search_history");
        if (!txt.isEmpty()) {
            List<String> keywords = new ArrayList<>();
            // Split drops trailing empty parts, so a stored "shoe,hat," yields just shoe and hat,
            // newest first because saveHistory prepends.
            String savedKeywords[] = txt.split(",");
            for (int i = 0; i < savedKeywords.length; i++) {
                keywords.add(savedKeywords[i]);
            }
            // Replacing the list reference is only sound here because the adapter has not been
            // created yet.
            mHistoryKeywords = keywords;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvSearchHistory.setLayoutManager(layoutManager);
        searchHistoryAdapter = new SearchHistoryAdapter(this,R.layout.item_search_history, mHistoryKeywords);
        rvSearchHistory.setAdapter(searchHistoryAdapter);
    }

    /**
     * 保存搜索过的关键词
     */
    private void saveHistory(String newTxt) {
        String oldTxt = PrefersUtils.getString("search_history");
        // Each stored keyword ends with ",": an exact repeat is skipped rather than moved to the
        // front, while a keyword contained in an older one ("ho" after "shoe") is recorded.
        if (!("," + oldTxt).contains("," + newTxt + ",")) {
            PrefersUtils.putString("search_history", newTxt + "," + oldTxt);
            // Inserting at index 0 keeps the shown order matching the stored order, newest first.
            mHistoryKeywords.add(0, newTxt);
        }

        // Runs even when nothing was added.
        searchHistoryAdapter.notifyDataSetChanged();
    }
}
