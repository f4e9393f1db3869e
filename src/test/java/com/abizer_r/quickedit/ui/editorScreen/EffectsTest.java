/*
 * Drives the Effects screen under Robolectric: it opens a 40 by 30 image, picks Grayscale, returns
 * with Done, and checks two things. The edited pixel must be grey, and the first bitmap on the
 * stack must keep its colour (200, 60, 20).
 */
package com.abizer_r.quickedit.ui.editorScreen;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.abizer_r.quickedit.ui.AppRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aGrayscaleEffectComesBackGray() throws Exception {
        AppRun run = EditorTest.editorWith(folder, 40, 30);
        run.click("Effects");
        // Waiting for the Invert option as well as the route means the effect list is composed
        // before Original is checked as the default.
        run.settle(() -> "effects_mode_screen".equals(run.route()) && run.root().find("Invert") != null);
        assertEquals(Boolean.TRUE, run.find("Original").selected);
        run.click("Grayscale");
        assertEquals(Boolean.TRUE, run.find("Grayscale").selected);
        run.click("Done");
        run.settle(() -> "editor_screen".equals(run.route()));
        // (20, 15) is the centre of the 40 by 30 image.
        int pixel = EditorTest.shared(run).getCurrentBitmap().getPixel(20, 15);
        assertEquals(Color.red(pixel), Color.green(pixel));
        assertEquals(Color.green(pixel), Color.blue(pixel));
        // Index 0 of bitmapStack must still hold the unedited colour, so the effect has to land in
        // a newer bitmap.
        Bitmap first = (Bitmap) EditorTest.shared(run).bitmapStack.get(0);
        assertEquals(Color.rgb(200, 60, 20), first.getPixel(20, 15));
    }
}
