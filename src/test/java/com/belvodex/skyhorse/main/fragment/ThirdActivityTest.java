/*
 * Opens ThirdActivity on a tall screen and checks two things. Like the products tab, it lists
 * ThirdFragmentTest's first page for the first depot. A row tapped while a refresh is pending
 * starts no activity.
 */
package com.belvodex.skyhorse.main.fragment;

import com.belvodex.skyhorse.ProductListScreen;
import com.belvodex.skyhorse.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@Config(qualifiers = "h3000dp")
public class ThirdActivityTest extends ServerTest {
    private ThirdActivity activity;
    private ProductListScreen screen;

    private void open() throws Exception {
        activity = Robolectric.buildActivity(ThirdActivity.class).setup().get();
        screen = new ProductListScreen(activity.getWindow().getDecorView());
        // open() blocks until the first ten products show, so each test starts from a loaded list
        // in depot "广州仓".
        screen.waitFor(ThirdFragmentTest.PAGE_1);
    }

    @Test
    public void startedItShowsTheFirstDepotsProductsAsTheTabDoes() throws Exception {
        open();
        assertEquals("广州仓", screen.location());
    }

    @Test
    public void aRowTappedWhileARefreshWaitsForItsPageOpensNothing() throws Exception {
        open();
        screen.refreshAndTapARow();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
