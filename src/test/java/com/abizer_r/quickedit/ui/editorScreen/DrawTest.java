/*
 * Opens draw mode on a 60 by 30 picture and feeds pointer events straight into the canvas's
 * pointer input modifier to draw strokes. One test draws, undoes, redoes, changes the colour and
 * draws again, then checks the pixels of the bitmap returned to the editor. The other checks the
 * brush width stepper's lower bound, and that back closes the brush panel before it leaves the
 * screen.
 */
package com.abizer_r.quickedit.ui.editorScreen;

import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.abizer_r.quickedit.ui.AppRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p1.PointerInputElement;
import pointer.PointerEvent;

@RunWith(RobolectricTestRunner.class)
public class DrawTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static AppRun drawing(TemporaryFolder folder) throws Exception {
        AppRun run = EditorTest.editorWith(folder, 60, 30);
        run.click("Draw");
        run.settle(() -> "draw_mode_screen".equals(run.route()));
        return run;
    }

    /**
     * Sends down at fromX, then a move every 20 pixels while x stays at or below toX, then up;
     * from 10 to 50 that gives moves at 10, 30 and 50. settle() then runs the recomposition the
     * stroke causes.
     */
    static void stroke(AppRun run, float y, float fromX, float toX) {
        PointerInputElement input = run.root().findKind("Canvas").modifierOf(PointerInputElement.class);
        input.feed(new PointerEvent(PointerEvent.DOWN, c1.c_2.pack(fromX, y)));
        for (float x = fromX; x <= toX; x += 20) {
            input.feed(new PointerEvent(PointerEvent.MOVE, c1.c_2.pack(x, y)));
        }
        input.feed(new PointerEvent(PointerEvent.UP));
        run.settle();
    }

    @Test
    public void strokesInTheChosenColourComeBackDrawnOverTheBitmap() throws Exception {
        AppRun run = drawing(folder);
        // The packed size holds the width in its high 32 bits; the height is taken with p2.j_2.b.
        long size = run.root().findKind("ScreenshotBox").size();
        float width = size >> 32;
        float height = p2.j_2.b(size);
        // A horizontal line across the middle, 10 in from each edge.
        stroke(run, height / 2, 10, width - 10);
        assertEquals(Boolean.TRUE, run.find("Undo").enabled);
        run.click("Undo");
        // Undoing the one stroke leaves nothing to undo; Redo brings it back, so the red stroke is
        // in the result.
        assertEquals(Boolean.FALSE, run.find("Undo").enabled);
        run.click("Redo");
        run.click("Color");
        ((Function1) run.root().findKind("ColorPicker").callback("onColorChanged")).invoke(new d1.y_2(d1.y_2.fromArgb(Color.BLUE)));
        run.click("Select");
        stroke(run, height * 3 / 4, 10, width - 10);
        run.click("Done");
        run.settle(() -> "editor_screen".equals(run.route()));
        Bitmap result = EditorTest.shared(run).getCurrentBitmap();
        // The result takes the width of the canvas box.
        assertEquals((int) width, result.getWidth());
        int onStroke = result.getPixel((int) width / 2, (int) height / 2);
        // OR-ing in 0xFF000000 forces full alpha so edge blending cannot change the colour; the
        // first stroke, drawn before any colour change, is red.
        assertEquals(Color.RED, onStroke | 0xFF000000);
        // the colour chosen after the first stroke reaches the next one
        assertEquals(Color.BLUE, result.getPixel((int) width / 2, (int) height * 3 / 4) | 0xFF000000);
        int offStroke = result.getPixel((int) width / 2, (int) height / 4);
        // A quarter of the way down, away from both strokes, the source colour is untouched.
        assertEquals(Color.rgb(200, 60, 20), offStroke);
        // no action bar shadow along the top of the picture
        assertEquals(Color.rgb(200, 60, 20), result.getPixel((int) width - 3, 0));
    }

    @Test
    public void theWidthStepperStopsAtItsMinimumAndBackClosesThePanel() throws Exception {
        AppRun run = drawing(folder);
        run.click("Brush");
        run.find("Width");
        // Ten presses, enough to run into the lower bound.
        for (int i = 0; i < 10; i++) {
            run.click("Filled.Remove");
        }
        // from 8, ten steps down stop at the minimum, 1
        assertNotNull(run.root().find("Width").parent.find("1"));
        // The first back closes the Width panel and stays on draw_mode_screen.
        run.activity.onBackPressed();
        run.settle();
        assertNull(run.root().find("Width"));
        assertEquals("draw_mode_screen", run.route());
    }
}
