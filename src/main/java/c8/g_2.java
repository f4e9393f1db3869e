package c8;

import android.view.View;

/**
 * R8-merged holder. As an instance it is the drag helper's callback: every hook defaults to doing
 * nothing, and no view is captured unless u2 says so.
 */
public abstract class g_2 {

    /** onViewCaptured */
    public void E1(View capturedChild, int activePointerId) {
    }

    /** onViewDragStateChanged */
    public void F1(int state) {
    }

    /** onViewPositionChanged */
    public void G1(View changedView, int left, int top) {
    }

    /** onViewReleased */
    public void H1(View releasedChild, float xVel, float yVel) {
    }

    /** getViewHorizontalDragRange */
    public int h1(View child) {
        return 0;
    }

    /** clampViewPositionHorizontal */
    public int s0(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical */
    public int t0(View child, int top) {
        return 0;
    }

    /** tryCaptureView */
    public abstract boolean u2(View child, int pointerId);
}
