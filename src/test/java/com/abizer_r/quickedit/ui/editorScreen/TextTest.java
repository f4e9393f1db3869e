/*
 * Exercises text mode end to end under Robolectric. Text is set through the field's onValueChange
 * callback and added with Add. Boxes are selected and dragged by feeding pointer events straight
 * into their pointer-input modifiers. Done then draws the remaining box into the editor's bitmap.
 * run.settle after each step lets the node tree recompose before the next lookup.
 */
package com.abizer_r.quickedit.ui.editorScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
public class TextTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Sets the field's value by invoking its onValueChange callback rather than typing, then
     * settles so later lookups see the new text.
     */
    static void type(AppRun run, String text) {
        ((kotlin.jvm.functions.Function1) run.find("Text").callback("onValueChange")).invoke(text);
        run.settle();
    }

    @Test
    public void aTextBoxIsAddedDraggedAndDrawnOverTheBitmap() throws Exception {
        AppRun run = EditorTest.editorWith(folder, 60, 30);
        run.click("Text");
        run.settle(() -> "text_mode_screen".equals(run.route()));
        type(run, "Bye");
        run.click("Add");

        // an empty text adds no box
        run.click("Add text");
        run.click("Add");
        // Only the Bye box should carry a selection flag at this point, so the empty Add must not
        // have created a second box.
        assertEquals(1, run.root().all().stream().filter(n -> "Text".equals(n.kind) && n.selected != null).count());

        run.click("Add text");
        type(run, "Hi");
        run.click("Color(#FFFF0000)");
        run.click("Serif");
        run.click("Add");
        // a tap on the first box selects it on screen, and Remove text removes it
        PointerInputElement tap = (PointerInputElement) run.find("Bye").parent.modifiers().stream()
                .filter(m -> m instanceof PointerInputElement && ((PointerInputElement) m).block instanceof app.textbox.DragLambda).findFirst().get();
        // The tap modifier is the pointer input on Bye's parent whose block is a DragLambda. DOWN
        // then UP at (5, 5), packed into one long offset, form a tap with no movement.
        tap.feed(new PointerEvent(PointerEvent.DOWN, c1.c_2.pack(5, 5)));
        tap.feed(new PointerEvent(PointerEvent.UP));
        run.settle();
        assertEquals(Boolean.TRUE, run.find("Bye").selected);
        assertEquals(Boolean.FALSE, run.find("Hi").selected);
        run.click("Remove text");
        assertNull(run.root().find("Bye"));

        // Hi's box is dragged through the first pointer-input modifier of its parent.
        PointerInputElement drag = run.find("Hi").parent.modifierOf(PointerInputElement.class);
        drag.feed(new PointerEvent(PointerEvent.DOWN, c1.c_2.pack(5, 5)));
        // From the down at (5, 5), the two moves reach (30, 20) and then (55, 35), a total drag of
        // (50, 30).
        drag.feed(new PointerEvent(PointerEvent.MOVE, c1.c_2.pack(30, 20)));
        drag.feed(new PointerEvent(PointerEvent.MOVE, c1.c_2.pack(55, 35)));
        drag.feed(new PointerEvent(PointerEvent.UP));
        run.settle();

        run.click("Done");
        run.settle(() -> "editor_screen".equals(run.route()));
        Bitmap result = EditorTest.shared(run).getCurrentBitmap();
        int red = 0;
        // The test expects the dragged red Hi inside x 50 to 109 and y 30 to 69. A pixel counts as
        // red when its red channel is above 230 and its green below 40.
        for (int x = 50; x < 110; x++) {
            for (int y = 30; y < 70; y++) {
                int pixel = result.getPixel(x, y);
                if (Color.red(pixel) > 230 && Color.green(pixel) < 40) {
                    red++;
                }
            }
        }
        assertTrue("no text drawn", red > 10);
        // A pixel near the bottom-left corner, away from the text, must keep the starting colour
        // (200, 60, 20), so the text must not repaint the rest of the bitmap.
        assertEquals(Color.rgb(200, 60, 20), result.getPixel(5, result.getHeight() - 5));
    }
}
