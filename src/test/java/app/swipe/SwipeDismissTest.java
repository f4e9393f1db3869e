/*
 * Drives SwipeDismissDragCallback directly against a child view inside a real activity, making the
 * calls a drag helper would make. capture lays the child out and has pointer 3 hold it. Each test
 * then checks the horizontal positions the callback gives back, the alpha it sets while the child
 * moves, and where the child comes to rest once it is released and the main looper has run the
 * settle.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final SwipeDismissBehavior behavior = new SwipeDismissBehavior();
    private final SwipeDismissDragCallback callback = new SwipeDismissDragCallback(behavior);
    private final View child = new View(activity);

    /**
     * Must run after any behavior field setup, because the drag helper is built here around the
     * callback; after pointer 3 captures the child, pointer 4 must be refused.
     */
    private void capture() {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(child);
        activity.setContentView(parent);
        // Gives the child a width of 100, the figure that the clamped positions and alpha
        // fractions below are measured against.
        child.layout(0, 0, 100, 40);
        behavior.a_3 = new b4.c_2(callback);
        assertTrue(callback.u2(child, 3));
        behavior.a_3.b(child, 3);
        assertFalse(callback.u2(child, 4));
    }

    @Test
    public void draggedPastTheThresholdDismissesAndSettlesOffScreen() {
        capture();
        // 250 comes back as 100 and -250 as -100, one child width either way.
        assertEquals(100, callback.s0(child, 250));
        assertEquals(-100, callback.s0(child, -250));
        child.offsetLeftAndRight(60);
        // A 60 pixel shift out of 100 takes alpha all the way to 0.
        callback.G1(child, 60, 0);
        assertEquals(0f, child.getAlpha(), 0f);
        callback.H1(child, 0f, 0f);
        // Ten looper passes let the posted settle frames finish before the position is read.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        }
        assertEquals(100, child.getLeft());
    }

    @Test
    public void aShortDragSettlesBackAndFades() {
        // With d at 0, a leftward -30 comes back as 0 below.
        behavior.d = 0;
        capture();
        assertEquals(0, callback.s0(child, -30));
        child.offsetLeftAndRight(25);
        callback.G1(child, 25, 0);
        // A shift of 25 out of 100 gives alpha 0.5 here, and after release the child slides back
        // to 0.
        assertEquals(0.5f, child.getAlpha(), 0.001f);
        callback.H1(child, 0f, 0f);
        for (int i = 0; i < 10; i++) {
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        }
        assertEquals(0, child.getLeft());
        // Once released and settled, the callback reports no active pointer (-1).
        assertEquals(-1, callback.activePointerId);
    }
}
