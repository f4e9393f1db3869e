/*
 * Base class for coordinator child behaviours that gives a default for every hook. Boolean queries
 * return false, callbacks do nothing, and the saved state is View.BaseSavedState.EMPTY_STATE.
 * Subclasses override only the hooks they need, and LayoutParams calls onAttachedToLayoutParams
 * once it holds a non-null behaviour.
 */
package app.coordinator;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class Behavior {

    /**
     * The argument is ignored. LayoutParams builds subclasses reflectively and calls the found
     * constructor with (context, attrs), so subclasses need a constructor matching
     * CoordinatorLayout.B.
     */
    public Behavior(int anonymous) {
    }

    public boolean blocksInteractionBelow(View child) {
        return false;
    }

    public void onDependentViewRemoved(View dependency) {
    }
    
    public void onAttachedToLayoutParams(LayoutParams params) {
    }

    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    public void resetTouchBehaviorTracking() {  
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec,
            int widthUsed, int parentHeightMeasureSpec) {
        return false;
    }

    public boolean onRequestChildRectangle(View child) {
        return false;
    }

    public void onNestedPreScroll(View child, View target, int axes, int[] consumed, int type) {
    }

    /**
     * Unlike the other hooks, this default is not empty: it adds the unconsumed distances into
     * consumed, so consumed needs at least two slots. With {0, 0}, dxUnconsumed 5 and dyUnconsumed
     * -3, it becomes {5, -3}.
     */
    public void onNestedScroll(CoordinatorLayout parent, View child, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, int[] consumed) {
                consumed[0] += dxUnconsumed;
                consumed[1] += dyUnconsumed;
    }

    public void onStopNestedScroll(CoordinatorLayout parent, View child) {
    }

    public void onRestoreInstanceState(View child, Parcelable state) {
    }

    public Parcelable onSaveInstanceState(View child) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean onStartNestedScroll(View child, int nestedScrollAxes, int type) {
        return false;
    }

    public void onNestedScrollAccepted(View child, View target, int nestedScrollAxes) {
    }

    public boolean onTouchEvent(View child, MotionEvent event) {
        return false;
    }
}
