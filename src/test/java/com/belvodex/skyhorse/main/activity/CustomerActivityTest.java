/*
 * Creates eleven custom orders through the user/addCustomize call. It then checks that the
 * custom-order list loads them ten at a time, that pulling up adds the eleventh, and that pulling
 * down reloads only the first page. Each tab change must also reload from the first page.
 */
package com.belvodex.skyhorse.main.activity;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.belvodex.skyhorse.PayOrders;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

public class CustomerActivityTest extends ServerTest {
    private CustomerActivity activity;

    /**
     * Polls the adapter count because rows arrive from server replies. The match is exact, so a
     * page size other than ten fails these waits.
     */
    private void waitForRows(int count) throws Exception {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == count);
    }

    /** Pulls the list up (load more) or down (refresh); the screen acts after its 1 s delay. */
    private void pull(boolean more) {
        SmartRefreshLayout layout = activity.findViewById(R.id.smartRefreshLayout);
        if (more) layout.autoLoadMore();
        else layout.autoRefresh();
        // Advances the main looper's clock by the 1 s delay so the load or refresh actually fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    @Test
    public void listsTheCustomOrdersByTabWithRefreshAndLoadMore() throws Exception {
        logIn("13800000000");
        // Eleven orders is one more than a page: 10 rows on the first load, 11 after load more.
        for (int i = 1; i <= 11; i++) {
            PayOrders.call(server, AppSetting.getString("token"), "user/addCustomize", "long", "2440", "wide", "1220",
                    "thickness_name", "18mm", "time_day", "7", "address", "广州", "connect", "张三", "phone", "13800000000");
        }
        activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        waitForRows(10);
        pull(true);
        waitForRows(11);
        pull(false);
        waitForRows(10);

        activity.findViewById(R.id.Layout_Overdue).performClick();
        // Gives the tab's request time to answer before checking for zero rows, which would
        // otherwise pass as soon as the list empties.
        settle(500);
        waitForRows(0);
        activity.findViewById(R.id.Layou_Password_Login).performClick();
        // This tab shows the orders again from the first page, and load more adds the eleventh.
        waitForRows(10);
        pull(true);
        waitForRows(11);
        activity.findViewById(R.id.Layout_Whole).performClick();
        // Switching to Layout_Whole resets to the first page: 10 rows, not 11.
        waitForRows(10);
    }
}
