/*
 * Checks how the application tracks open activities. A fully destroyed activity must leave
 * activitiesCollected. An activity that comes back from the background must appear in the list
 * only once, not once per resume. exitApp must then finish each listed activity and empty the
 * list.
 */
package com.belvodex.skyhorse.common.application;

import com.belvodex.skyhorse.ServerTest;
import com.belvodex.skyhorse.main.activity.AboutActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MyApplicationTest extends ServerTest {

    @Test
    public void exitAppFinishesEachOpenActivityListedOnceAndAClosedOneLeavesTheList() {
        MyApplication app = MyApplication.getInstance();
        ActivityController<AboutActivity> closed = Robolectric.buildActivity(AboutActivity.class).setup();
        // Running the full teardown lifecycle is what must take the activity out of
        // activitiesCollected, as the next assertion checks.
        closed.pause().stop().destroy();
        assertFalse(app.activitiesCollected.contains(closed.get()));

        ActivityController<AboutActivity> open = Robolectric.buildActivity(AboutActivity.class).setup();
        // back from the background
        open.pause().stop().restart().start().resume();
        // A frequency of exactly 1 shows that the restart, start and resume pass did not add the
        // same activity a second time.
        assertEquals(1, Collections.frequency(app.activitiesCollected, open.get()));
        app.exitApp();
        assertTrue(open.get().isFinishing());
        assertTrue(app.activitiesCollected.isEmpty());
    }
}
