/*
 * Checks the address screens for user 13800000000: adding an address reached from the Me tab, then
 * editing an address, making it the default and deleting it. Rows are read from the rv_address
 * list, and the form is the AddAddressActivity built from the intent the manager starts. The user
 * begins with one server address, so a new or edited address sits at index 1 of the addresses
 * array.
 */
package com.belvodex.skyhorse.mine.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.Rows;
import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.main.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class AddressManagerActivityTest extends ServerTest {
    private static final String USER = "13800000000";

    /**
     * Finds a TextView by id under root and returns its text; a wrong id ends in a null or cast
     * failure.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Goes through Rows.laidOut on each call, so every poll inside waitUntil reads the list again.
     */
    private static RecyclerView rows(Activity activity) {
        return Rows.laidOut((RecyclerView) activity.findViewById(R.id.rv_address));
    }

    /**
     * Walks the tree depth first and collects, in tree order, each ListView and each TextView
     * reading "确定". pickRegion relies on the 确定 view coming first and the three columns after it.
     */
    private static void find(View view, List<View> found) {
        if (view instanceof ListView || (view instanceof TextView && ((TextView) view).getText().toString().equals("确定"))) {
            found.add(view);
        }
        // The loop condition both checks for a ViewGroup and bounds the index, so a leaf ends the
        // recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** Taps the given row of each of the picker's three columns, then 确定. */
    private static void pickRegion(int... positions) {
        // Takes the latest dialog to be the picker. positions needs three entries, and each one
        // serves as both the position and the id; in the add test, 2, 1, 2 yields "广东省深圳市南山区".
        Dialog picker = ShadowDialog.getLatestDialog();
        List<View> views = new ArrayList<>();
        find(picker.getWindow().getDecorView(), views);
        for (int i = 0; i < 3; i++) {
            // i + 1 skips the 确定 view at index 0.
            ListView column = (ListView) views.get(i + 1);
            column.performItemClick(column.getAdapter().getView(positions[i], null, column), positions[i], positions[i]);
        }
        click(views.get(0));
    }

    @Test
    public void addsAnAddressFromMe() throws Exception {
        logIn(USER);
        // The manager is built from the intent MainActivity started from the fifth tab's
        // al_my_address item, so it gets the extras that path sets.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.bottombar_tv_fifth);
        click(main.getSupportFragmentManager().findFragmentByTag("tab4").getView().findViewById(R.id.al_my_address));
        final AddressManagerActivity manager = Robolectric.buildActivity(AddressManagerActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        waitUntil(() -> rows(manager).getChildCount() == 1);

        click(manager, R.id.stv_add_address);
        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class,
                shadowOf(manager).getNextStartedActivity()).setup().get();
        View root = form.getWindow().getDecorView();
        assertEquals("新增地址", text(root, R.id.tv_main_title));
        // Empty required fields are refused in order (name, phone, region, detail address), each
        // with its own toast, before any save.
        click(form, R.id.stv_confirm_add);
        assertEquals("请填写收货人姓名", lastToast());
        type(form, R.id.et_contact_name, "王五");
        click(form, R.id.stv_confirm_add);
        assertEquals("请填写收货人电话", lastToast());
        type(form, R.id.et_contact_phone, "13600000000");
        click(form, R.id.stv_confirm_add);
        assertEquals("请选择省市区", lastToast());
        click(form, R.id.tv_contact_station);
        pickRegion(2, 1, 2);
        assertEquals("广东省深圳市南山区", text(root, R.id.tv_contact_station));
        click(form, R.id.stv_confirm_add);
        assertEquals("请填写详细地址", lastToast());
        type(form, R.id.et_detail_address, "科技园1号");
        click(form, R.id.stv_confirm_add);
        waitUntil(form::isFinishing);
        assertEquals("保存成功", lastToast());
        // Index 1 because the user's existing address is at 0; is_default "0" shows that a new
        // address does not become the default.
        JSONObject added = server.user(USER).getJSONArray("addresses").getJSONObject(1);
        assertEquals("王五 13600000000 广东省 深圳市 南山区 科技园1号 0", added.getString("receiver") + " " + added.getString("phone") + " "
                + added.getString("province") + " " + added.getString("city") + " " + added.getString("area") + " "
                + added.getString("address") + " " + added.getString("is_default"));
    }

    @Test
    public void editsSetsTheDefaultAndDeletes() throws Exception {
        logIn(USER);
        // A second address is created on the server before the manager opens, so the list starts
        // with two rows.
        server.call(USER, "User/editAddress", "receiver", "李四", "phone", "13700000000", "province", "上海市",
                "city", "上海市", "area", "浦东新区", "address", "世纪大道100号");
        final AddressManagerActivity manager = Robolectric.buildActivity(AddressManagerActivity.class).setup().get();
        waitUntil(() -> rows(manager).getChildCount() == 2);

        click(rows(manager).getChildAt(1).findViewById(R.id.tv_address_edit));
        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class,
                shadowOf(manager).getNextStartedActivity()).setup().get();
        assertEquals("修改收货地址", text(form.getWindow().getDecorView(), R.id.tv_main_title));
        assertEquals("上海市上海市浦东新区", text(form.getWindow().getDecorView(), R.id.tv_contact_station));
        type(form, R.id.et_contact_name, "李四四");
        click(form, R.id.stv_confirm_add);
        waitUntil(form::isFinishing);
        JSONArray saved = server.user(USER).getJSONArray("addresses");
        assertEquals("李四四", saved.getJSONObject(1).getString("receiver"));
        assertEquals("世纪大道100号", saved.getJSONObject(1).getString("address"));

        // Making row 1 the default moves 李四四 to the top of the list, while on the server that
        // address stays at index 1 with is_default "1".
        click(rows(manager).getChildAt(1).findViewById(R.id.ll_default_address));
        waitUntil(() -> text(rows(manager).getChildAt(0), R.id.tv_address_name).equals("收货人：李四四"));
        assertEquals("设置成功", lastToast());
        assertEquals("1", server.user(USER).getJSONArray("addresses").getJSONObject(1).getString("is_default"));

        // The delete goes through an AlertDialog; its positive button removes the address, leaving
        // one row and one server entry.
        click(rows(manager).getChildAt(1).findViewById(R.id.tv_address_delete));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定删除收货地址？", shadowOf(confirm).getMessage().toString());
        click(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> rows(manager).getChildCount() == 1);
        JSONArray left = server.user(USER).getJSONArray("addresses");
        assertEquals(1, left.size());
        assertEquals("李四四", left.getJSONObject(0).getString("receiver"));
    }
}
