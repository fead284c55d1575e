/*
 * Starts the app in Robolectric and records the first screen. It starts a ShopServer, points the
 * skyhorse.server property at it and brings MainActivity up. It then runs the main looper for a
 * while so that server replies are applied. Finally it prints the visible texts on one line after
 * "Screen texts: " and writes the decor view to target/start.png. The property and server are
 * removed even if a step fails.
 */
package com.belvodex.skyhorse;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvodex.skyhorse.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import shopserver.ShopServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric: the shop-server stand-in, the skyhorse.server setting, then
 * MainActivity; prints the screen's texts and writes its picture to target/start.png.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        ShopServer server = ShopServer.start(0);
        System.setProperty("skyhorse.server", server.baseUrl());
        try {
            // setup() takes the activity through create, start and resume.
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Up to 100 rounds, 30 ms apart, about three seconds in all, letting replies posted to
            // the main looper run.
            for (int i = 0; i < 100; i++) {
                shadowOf(activity.getMainLooper()).idle();
                Thread.sleep(30);
            }
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            // StartTest reads the texts from this exact "Screen texts: " line.
            System.out.println("Screen texts: " + texts);
            File png = new File("target/start.png");
            writePng(root, png);
            System.out.println("Picture: " + png.getAbsolutePath());
        } finally {
            System.clearProperty("skyhorse.server");
            server.stop();
        }
    }

    /**
     * Walks the view tree depth first. A hidden view cuts off its whole subtree, and empty texts
     * are skipped.
     */
    static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static void writePng(View root, File file) throws Exception {
        // Sized to the decor view, so it relies on layout having happened; createBitmap rejects a
        // zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Under the class's NATIVE graphics mode, drawing produces real pixels.
        root.draw(new Canvas(bitmap));
        // Creates the target folder if it is absent.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
