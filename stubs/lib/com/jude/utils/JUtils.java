// Stand-in for JUtils 1.x: the helper set that is initialised with the application; the app calls none of its helpers.
package com.jude.utils;

import android.app.Application;

public class JUtils {

    private JUtils() {
    }

    /** JUtils' helpers would read their context from here; the app uses none of them, so nothing is kept. */
    public static void initialize(Application app) {
    }
}
