/*
 * Runs Start while capturing standard output. It checks that the printed screen texts hold all
 * five tab titles and that the written picture is not a single colour.
 */
package com.belvodex.skyhorse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertTrue;

/** The README's start command: MainActivity shows its five tabs and its picture is written. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void startShowsTheFiveTabsAndWritesThePicture() throws Exception {
        File png = new File("target/start.png");
        // Removes any earlier picture, so only this run's file can be read.
        png.delete();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures what Start prints; the finally block restores the real stream.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            new Start().start();
        } finally {
            System.setOut(out);
        }
        // Keeps only the bracketed list after the "Screen texts: " marker. For example, "Screen
        // texts: [首页, 定制]" yields "[首页, 定制]".
        String texts = printed.toString("UTF-8").replaceAll("(?s).*Screen texts: (\\[[^\\n]*]).*", "$1");
        for (String tab : new String[]{"首页", "定制", "产品", "购物车", "我的"}) {
            // The title must be a whole list element, preceded by "[" or a space and followed by
            // "," or "]". So "我的订单" alone would not satisfy "我的".
            assertTrue(tab, texts.matches("(?s).*[\\[ ]" + tab + "[,\\]].*"));
        }
        BufferedImage picture = ImageIO.read(png);
        boolean drawn = false;
        // Samples every eighth pixel in each direction and stops at the first one that differs
        // from the top-left pixel.
        for (int y = 0; y < picture.getHeight() && !drawn; y += 8) {
            for (int x = 0; x < picture.getWidth() && !drawn; x += 8) {
                drawn = picture.getRGB(x, y) != picture.getRGB(0, 0);
            }
        }
        assertTrue("the picture shows more than one colour", drawn);
    }
}
