/*
 * Tests the search screen. An empty keyword only shows a toast. A keyword starts
 * SearchResultActivity with the keyword in the name extra and is kept in the search history. A
 * fresh SearchActivity lists that history newest first, and tapping a history row starts the
 * results screen again for that keyword.
 */
package com.belvodex.skyhorse.home.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.Rows;
import com.belvodex.skyhorse.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class SearchActivityTest extends ServerTest {

    /**
     * Builds a new SearchActivity, types the keyword and taps search. Callers then read the toast
     * or the started intent.
     */
    private SearchActivity search(String keyword) {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        type(activity, R.id.et_search_word, keyword);
        activity.findViewById(R.id.tv_search).performClick();
        return activity;
    }

    @Test
    public void anEmptyKeywordShowsTheMessage() {
        SearchActivity activity = search("");
        assertEquals("请输入关键字", lastToast());
        // No started activity means the empty keyword did not navigate.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aKeywordOpensTheResultsAndIsShownInTheHistoryNextTime() {
        Intent results = shadowOf(search("绿洲多层板")).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("绿洲多层板", results.getStringExtra("name"));
        // A keyword contained in an older one is kept too.
        search("绿洲");

        // A new instance reads the history, so the keywords must outlive the activity that saved
        // them.
        SearchActivity next = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView history = next.findViewById(R.id.rv_search_history);
        // Both keywords are listed, newest first. 绿洲 is contained in 绿洲多层板, yet neither replaces
        // the other.
        assertEquals(Arrays.asList("绿洲", "绿洲多层板"), Rows.texts(history));
        Rows.row(history, "绿洲多层板").findViewById(R.id.ll_search_history).performClick();
        Intent again = shadowOf(next).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("绿洲多层板", again.getStringExtra("name"));
    }
}
