// Stand-in for androidx's ViewDragHelper: captures a view and settles it at a target position in steps.
package b4;

import android.view.View;

public class c_2 {
    public static final int STEP = 16;
    public final c8.g_2 callback;
    public View capturedView;
    public int finalLeft;
    public int finalTop;

    public c_2(c8.g_2 callback) {
        this.callback = callback;
    }

    /** captureChildView */
    public void b(View child, int pointerId) {
        capturedView = child;
        callback.E1(child, pointerId);
    }

    /** settleCapturedViewAt: true while the view still has to move. */
    public boolean q(int left, int top) {
        finalLeft = left;
        finalTop = top;
        return capturedView.getLeft() != left || capturedView.getTop() != top;
    }

    /** continueSettling: moves one step towards the target, true while it is not reached. */
    public boolean g() {
        View view = capturedView;
        // Moves at most STEP pixels per axis per call, where ViewDragHelper follows its scroller
        // instead.
        int dx = Math.max(-STEP, Math.min(STEP, finalLeft - view.getLeft()));
        int dy = Math.max(-STEP, Math.min(STEP, finalTop - view.getTop()));
        view.offsetLeftAndRight(dx);
        view.offsetTopAndBottom(dy);
        if (dx != 0 || dy != 0) {
            callback.G1(view, view.getLeft(), view.getTop());
        }
        boolean settling = view.getLeft() != finalLeft || view.getTop() != finalTop;
        if (!settling) {
            callback.F1(0);
        }
        return settling;
    }
}
