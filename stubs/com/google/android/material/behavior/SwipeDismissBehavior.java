// Stand-in for Material's SwipeDismissBehavior with the obfuscated members its drag callback reads.
package com.google.android.material.behavior;

import android.view.View;

import app.coordinator.Behavior;

public class SwipeDismissBehavior extends Behavior {
    /** The drag helper. */
    public b4.c_2 a_3;
    /** requestingDisallowInterceptTouchEvent */
    public boolean c;
    /** swipeDirection: 0 start to end, 1 end to start, 2 any. */
    public int d = 2;
    /** dragDismissThreshold, a share of the width. */
    public float e = 0.5F;
    /** alphaStartSwipeDistance, a share of the width. */
    public float f = 0.0F;
    /** alphaEndSwipeDistance, a share of the width. */
    public float g = 0.5F;

    public SwipeDismissBehavior() {
        super(0);
    }

    /** canSwipeDismissView */
    public boolean r(View view) {
        return true;
    }
}
