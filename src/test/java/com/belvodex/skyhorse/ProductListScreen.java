package com.belvodex.skyhorse;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import static com.belvodex.skyhorse.ServerTest.settle;
import static com.belvodex.skyhorse.ServerTest.waitUntil;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives a product list screen of the fragment_third form (ThirdFragment, ThirdActivity, SearchResultActivity):
 * its rows, depot dialog, sort controls and filter drawer, as a person taps them.
 */
public class ProductListScreen {
    private final View root;

    public ProductListScreen(View root) {
        this.root = root;
    }

    /** The titles of the shown product rows. */
    public List<String> titles() {
        return Rows.texts(root.findViewById(R.id.rv_woods), R.id.stv_detial_wood);
    }

    public List<String> prices() {
        return Rows.texts(root.findViewById(R.id.rv_woods), R.id.tv_wood_price);
    }

    public RecyclerView rows() {
        return root.findViewById(R.id.rv_woods);
    }

    public String location() {
        return ((TextView) root.findViewById(R.id.tv_third_location)).getText().toString();
    }

    public boolean showsNothingFound() {
        return root.findViewById(R.id.ll_null).getVisibility() == View.VISIBLE;
    }

    public void tap(int id) throws Exception {
        root.findViewById(id).performClick();
        settle(300);
    }

    /** The drawer's list: the filter rows, or the options of one. */
    public RecyclerView drawer() {
        return root.findViewById(R.id.recyclerView);
    }

    /** Opens the drawer, taps the filter row, then each option in turn as it shows. */
    public void filter(String row, String... options) throws Exception {
        tap(R.id.rl_filtrate);
        Rows.tap(drawer(), row);
        for (final String option : options) {
            waitUntil(() -> Rows.texts(drawer(), R.id.tv_arrow_title).contains(option));
            Rows.tap(drawer(), option);
            settle(100);
        }
    }

    /** Picks a depot in the depot dialog and confirms. */
    public void chooseDepot(String name) throws Exception {
        tap(R.id.tv_third_location);
        Dialog dialog = ShadowDialog.getLatestDialog();
        Rows.tap(dialog.getWindow().findViewById(R.id.rv_city), name);
        dialog.getWindow().findViewById(R.id.stv_confirm).performClick();
        settle(100);
    }

    /**
     * Pulls the list down with the server out of reach, so that no page 1 comes back, and taps the row that was
     * first on the screen once the refresh has started.
     */
    public void refreshAndTapARow() {
        View row = rows().getChildAt(0);
        System.setProperty("skyhorse.server", "http://127.0.0.1:1/");
        ((SmartRefreshLayout) root.findViewById(R.id.srl_third_woods)).autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row.performClick();
    }

    /** Runs the main looper until the rows show exactly these titles. */
    public void waitFor(final List<String> titles) throws Exception {
        try {
            waitUntil(() -> titles().equals(titles));
        } catch (AssertionError e) {
            throw new AssertionError("rows show " + titles() + ", not " + titles);
        }
    }
}
