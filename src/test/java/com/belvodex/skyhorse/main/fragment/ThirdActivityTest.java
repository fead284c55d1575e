package com.belvodex.skyhorse.main.fragment;

import com.belvodex.skyhorse.ProductListScreen;
import com.belvodex.skyhorse.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@Config(qualifiers = "h3000dp")
public class ThirdActivityTest extends ServerTest {

    @Test
    public void startedItShowsTheFirstDepotsProductsAsTheTabDoes() throws Exception {
        ThirdActivity activity = Robolectric.buildActivity(ThirdActivity.class).setup().get();
        ProductListScreen screen = new ProductListScreen(activity.getWindow().getDecorView());
        screen.waitFor(ThirdFragmentTest.PAGE_1);
        assertEquals("广州仓", screen.location());
    }
}
