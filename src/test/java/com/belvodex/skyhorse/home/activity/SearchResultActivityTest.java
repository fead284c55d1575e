/*
 * Tests the results screen opened for the keyword 绿洲, which matches three products. It drives
 * sort, the category filter, reset and the depot picker through ProductListScreen and checks the
 * listed product names after each step. A second test checks that a row tapped during a refresh
 * starts nothing.
 */
package com.belvodex.skyhorse.home.activity;

import android.content.Intent;

import com.belvodex.skyhorse.ProductListScreen;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 3000dp screen height gives the list room to lay out every row of these short result lists.
 */
@Config(qualifiers = "h3000dp")
public class SearchResultActivityTest extends ServerTest {

    private SearchResultActivity activity;
    private ProductListScreen screen;

    /**
     * Opens the results for 绿洲 and waits until the three matches appear in their default order.
     * Each test starts here and keeps activity and screen for its later steps.
     */
    private void open() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("name", "绿洲");
        activity = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        screen = new ProductListScreen(activity.getWindow().getDecorView());
        List<String> found = Arrays.asList("绿洲ENF生态板15mm", "绿洲OSB定向刨花板12mm", "绿洲多层板9mm");
        screen.waitFor(found);
    }

    @Test
    public void theKeywordsProductsTakeTheSameSortFiltersResetAndDepots() throws Exception {
        open();

        // The price sort reverses the default order of the three rows.
        screen.tap(R.id.rl_price_sort);
        screen.waitFor(Arrays.asList("绿洲多层板9mm", "绿洲OSB定向刨花板12mm", "绿洲ENF生态板15mm"));
        screen.filter("分类", "胶合板", "生态板");
        screen.tap(R.id.stv_confirm);
        screen.waitFor(Collections.singletonList("绿洲ENF生态板15mm"));
        // Another category, left without choosing a sub-category, drops the sub-category of the first.
        screen.filter("分类", "刨花板");
        screen.tap(R.id.stv_confirm);
        screen.tap(R.id.stv_confirm);
        screen.waitFor(Collections.singletonList("绿洲OSB定向刨花板12mm"));
        screen.filter("分类", "胶合板", "生态板");
        screen.tap(R.id.stv_confirm);
        screen.waitFor(Collections.singletonList("绿洲ENF生态板15mm"));
        // Reset clears the sub-category as well.
        screen.tap(R.id.rl_filtrate);
        screen.tap(R.id.stv_reset);
        screen.waitFor(Arrays.asList("绿洲多层板9mm", "绿洲OSB定向刨花板12mm", "绿洲ENF生态板15mm"));

        // So does choosing a depot: depot 2 holds only the OSB board of the brand.
        screen.filter("分类", "胶合板", "生态板");
        screen.tap(R.id.stv_confirm);
        screen.waitFor(Collections.singletonList("绿洲ENF生态板15mm"));
        // Depot 2 holds only the OSB board, which is not an 生态板. If the sub-category survived the
        // depot change, no row would match, so the single OSB row proves it was cleared.
        screen.chooseDepot("上海仓");
        screen.waitFor(Collections.singletonList("绿洲OSB定向刨花板12mm"));
    }

    @Test
    public void aRowTappedWhileARefreshWaitsForItsPageOpensNothing() throws Exception {
        open();
        // Starts a refresh and taps a row before the new page arrives. The tap must start no
        // activity.
        screen.refreshAndTapARow();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
