/*
 * Drag callbacks that move a view sideways for a SwipeDismissBehavior and decide whether it is
 * dismissed. E1 records the pointer and the view's left edge. s0 clamps each new left to a range
 * set by the behavior's direction, and t0 keeps the top fixed. G1 fades the view as it moves. H1
 * picks a target left from velocity or distance, asks the behavior's a_3 to settle there, and
 * posts a ViewTaskRunnable to continue each frame. activePointerId and originLeft carry state
 * between these calls.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import c8.g_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import s3.s0_2;

// Drag callback that lets a view be swiped horizontally and fades it out with the swiped distance.
public final class SwipeDismissDragCallback extends g_2 {

    public final SwipeDismissBehavior behavior;

    /**
     * -1 means no pointer is held, and u2 then accepts any pointer. Otherwise u2 accepts only this
     * one.
     */
    public int activePointerId;

    /**
     * The left edge when capture began. Every distance and clamp range is measured from it.
     */
    public int originLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior mParamMap) {
        super();
        activePointerId = -1;
        this.behavior = mParamMap;
    }

    @Override
    public final void E1(View view, int pointerId) {
        activePointerId = pointerId;
        originLeft = view.getLeft();
        ViewParent viewParent = view.getParent();
        if (viewParent != null) {
            SwipeDismissBehavior behavior = this.behavior;
            // behavior.c is true only around the requestDisallowInterceptTouchEvent call and is
            // reset right after it.
            behavior.c = true;
            viewParent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public final void F1(int state) {
        behavior.getClass();
    }

    @Override
    public final void G1(View child, int left, int top) {
        float width = child.getWidth();
        SwipeDismissBehavior behavior = this.behavior;
        // Alpha fades linearly between two distances given as fractions of the width. For example,
        // width 200, f 0.1 and g 0.6 give a start of 20 and an end of 120. A distance of 70 then
        // gives 1 - 50/100 = 0.5.
        float startAlphaSwipeDistance = width * behavior.f;
        float endAlphaSwipeDistance = child.getWidth() * behavior.g;
        float distance = Math.abs(left - originLeft);
        if (distance <= startAlphaSwipeDistance) {
            child.setAlpha(1.0F);
        } else if (distance >= endAlphaSwipeDistance) {
            child.setAlpha(0.0F);
        } else {
            child.setAlpha(Math.min(Math.max(0.0F, 1.0F - (distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance)), 1.0F));
        }
    }

    @Override
    public final void H1(View child, float xVel, float yVel) {
        activePointerId = -1;
        int width = child.getWidth();
        boolean dismiss = true;
        SwipeDismissBehavior behavior = this.behavior;
        boolean shouldDismiss;
        // A nonzero velocity decides by direction alone. Direction 2 always dismisses. Direction 0
        // dismisses on a fling to the right in LTR or to the left in RTL, and 1 dismisses the
        // other way. Any other value never dismisses.
        if (xVel != 0.0F) {
            WeakHashMap viewMap = s0_2.a;
            boolean isRtl = child.getLayoutDirection() == 1;
            int dragDirection = behavior.d;
            if (dragDirection != 2
                    && (dragDirection == 0 ? isRtl ? !(xVel < 0.0F) : !(xVel > 0.0F) : dragDirection != 1 || (isRtl ? !(xVel > 0.0F) : !(xVel < 0.0F)))) {
                shouldDismiss = false;
            } else {
                shouldDismiss = true;
            }
        } else {
            // With no velocity, dismissal needs a move of at least width × e. For example, width
            // 200 and e 0.5 need 100 px either way.
            int distance = child.getLeft() - originLeft;
            int swipeThreshold = Math.round(child.getWidth() * behavior.e);
            shouldDismiss = Math.abs(distance) >= swipeThreshold;
        }
        int finalLeft;
        // The target is one width past the origin on the side the view moved to. A leftward fling
        // always goes left, and without dismissal the view returns to originLeft.
        if (shouldDismiss) {
            if (!(xVel < 0.0F)) {
                int left = child.getLeft();
                int origin = originLeft;
                if (left >= origin) {
                    finalLeft = origin + width;
                } else {
                    finalLeft = originLeft - width;
                }
            } else {
                finalLeft = originLeft - width;
            }
        } else {
            finalLeft = originLeft;
            dismiss = false;
        }
        // Settling toward finalLeft at the current top begins in q. Only when q returns true is
        // the runnable posted, carrying dismiss along.
        if (behavior.a_3.q(finalLeft, child.getTop())) {
            ViewTaskRunnable runnable = new ViewTaskRunnable(behavior, child, dismiss, 0);
            WeakHashMap viewMap = s0_2.a;
            child.postOnAnimation(runnable);
        }
    }

    /**
     * The horizontal drag range is reported as the view's width.
     */
    @Override
    public final int h1(View v) {
        return v.getWidth();
    }

    /**
     * Clamps the new left. Direction 0 allows one width toward the end side, 1 one width toward
     * the start side, and any other value one width either way. For example, origin 0, width 200,
     * LTR and direction 0 give [0, 200], so a left of 250 becomes 200.
     */
    @Override
    public final int s0(View child, int left) {
        WeakHashMap viewMap = s0_2.a;
        boolean isRtl = child.getLayoutDirection() == 1;
        int dragDirection = behavior.d;
        int min;
        int max;
        if (dragDirection == 0) {
            if (isRtl) {
                min = originLeft - child.getWidth();
                max = originLeft;
            } else {
                min = originLeft;
                max = child.getWidth() + min;
            }
        } else if (dragDirection != 1) {
            min = originLeft - child.getWidth();
            int origin = originLeft;
            max = child.getWidth() + origin;
        } else if (!isRtl) {
            min = originLeft - child.getWidth();
            max = originLeft;
        } else {
            min = originLeft;
            max = child.getWidth() + min;
        }
        return Math.min(Math.max(min, left), max);
    }

    /**
     * Returns the current top, so the view never moves vertically.
     */
    @Override
    public final int t0(View child, int top) {
        return child.getTop();
    }

    /**
     * Capture needs no pointer held, or the same pointer, and the behavior's r must accept the
     * view.
     */
    @Override
    public final boolean u2(View child, int pointerId) {
        int capturedPointerId = activePointerId;
        return (capturedPointerId == -1 || capturedPointerId == pointerId) && behavior.r(child);
    }
}
