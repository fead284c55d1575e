package com.belvodex.skyhorse;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import static com.belvodex.skyhorse.ServerTest.settle;
import static com.belvodex.skyhorse.ServerTest.waitUntil;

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

    /** Runs the main looper until the rows show exactly these titles. */
    public void waitFor(final List<String> titles) throws Exception {
        try {
            waitUntil(() -> titles().equals(titles));
        } catch (AssertionError e) {
            throw new AssertionError("rows show " + titles() + ", not " + titles);
        }
    }
}
