/*
 * Taps each of the about screen's three rows and follows the started intent into a real
 * WebActivity. It checks the title extra, the title bar and that the page loads under /wap/. Row
 * ids and pages are paired by index across the two arrays, so both must keep the same order and
 * length.
 */
package com.belvodex.skyhorse.main.activity;

import android.content.Intent;
import android.webkit.WebView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.home.activity.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AboutActivityTest extends ServerTest {

    @Test
    public void aboutHelpAndContactOpenTheirPages() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        int[] rows = {R.id.at_changephone_safe, R.id.at_changepass_safe, R.id.at_changepass_phone};
        String[][] pages = {{"关于我们", "aboutus.html"}, {"帮助中心", "help.html"}, {"联系我们", "contactus.html"}};
        for (int i = 0; i < rows.length; i++) {
            about.findViewById(rows[i]).performClick();
            // getNextStartedActivity removes the intent, so each pass reads only the intent from
            // its own tap.
            Intent next = shadowOf(about).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(pages[i][0], next.getStringExtra("name"));
            assertEquals(pages[i][1], next.getStringExtra("webUrl"));
            // Building WebActivity from the captured intent checks the receiving side too: the
            // title bar shows the name, and the WebView gets the path under the /wap/ base.
            WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
            assertEquals(pages[i][0], ((android.widget.TextView) web.findViewById(R.id.tv_main_title)).getText().toString());
            String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
            // url is passed as the assertion message, so a failure shows what was actually loaded.
            assertTrue(url, url.endsWith("/wap/" + pages[i][1]));
        }
    }
}
