/*
 * Checks that OutsideTouchListener, given a 20 pixel inset, hands the dialog only touches outside
 * its content. The content is laid out at 0 to 100 inside a 300 by 300 decor. A touch at (50, 50)
 * returns false, while one at (150, 150) is consumed.
 */
package dialog.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutsideTouchListenerTest {
    @Test
    public void touchesOutsideTheInsetContentReachTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<Integer> actions = new ArrayList<>();
        Dialog dialog = new Dialog(activity) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // Records each action so the test can see what the listener passed on to the
                // dialog.
                actions.add(event.getAction());
                return true;
            }
        };
        dialog.setContentView(new View(activity));
        dialog.show();
        View decor = dialog.getWindow().getDecorView();
        View content = decor.findViewById(android.R.id.content);
        decor.layout(0, 0, 300, 300);
        content.layout(0, 0, 100, 100);
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(20, 20, 20, 20));
        assertFalse(listener.onTouch(decor, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 50, 0)));
        assertTrue(listener.onTouch(decor, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 150, 150, 0)));
        // The forwarded ACTION_UP must arrive exactly once, rewritten as ACTION_OUTSIDE.
        assertEquals(List.of(MotionEvent.ACTION_OUTSIDE), actions);
    }
}
