/*
 * Opens InvoiceManagerActivity and checks its title "发票信息", its empty rv_invoice adapter, and that
 * stv_add_address starts InvoiceEditActivity. Building that activity from the started intent
 * checks that it comes up with that intent.
 */
package com.belvodex.skyhorse.mine.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class InvoiceManagerActivityTest extends ServerTest {

    @Test
    public void opensWithItsEmptyListAndItsButtonOpensTheEditor() {
        InvoiceManagerActivity activity = Robolectric.buildActivity(InvoiceManagerActivity.class).setup().get();
        assertEquals("发票信息", ((TextView) activity.findViewById(R.id.tv_main_title)).getText().toString());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_invoice)).getAdapter().getItemCount());
        activity.findViewById(R.id.stv_add_address).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InvoiceEditActivity.class.getName(), next.getComponent().getClassName());
        // No assertion follows; the test only requires setup() with this intent not to fail.
        Robolectric.buildActivity(InvoiceEditActivity.class, next).setup();
    }
}
