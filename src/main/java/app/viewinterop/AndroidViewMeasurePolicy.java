/*
 * Measures an Android view hosted in a holder so that a layout node can size it. measure passes
 * the layout constraints to the child as minimum sizes and to the holder as measure specs built
 * from its layout params. It then reports the holder's measured size, with a placement block that
 * lays the holder out according to the layout node. With no child, it takes the minimum
 * constraints instead. The intrinsic queries measure the holder with one axis UNSPECIFIED and the
 * other bounded, and return the free axis.
 */
package app.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import app.ui.screen.SharedLambdas;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import node.IntrinsicsScope;
import node.LayoutNode;

import unit.Constraints;

public final class AndroidViewMeasurePolicy implements MeasurePolicy {
    public final AndroidViewHolder viewHolder;
    public final LayoutNode layoutNode;

    public AndroidViewMeasurePolicy(ViewFactoryHolder viewHolder, LayoutNode layoutNode) {
        super();
        this.viewHolder = viewHolder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, List measurables, long constraints) {
        int minWidth;
        int minHeight;
        Function1 placementBlock;
        final AndroidViewHolder holder = viewHolder;
        // An empty holder has nothing to measure, so it takes the smallest size the constraints
        // allow. For example, a width range of 100..400 gives width 100.
        if (holder.getChildCount() == 0) {
            minWidth = Constraints.minWidth(constraints);
            minHeight = Constraints.minHeight(constraints);
            placementBlock = SharedLambdas.noPlacement;
        } else {
            // Minimums are set on the first child only when they are non-zero, so a zero minimum
            // leaves the view's existing minimum in place.
            if (Constraints.minWidth(constraints) != 0) {
                viewHolder.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
            }

            if (Constraints.minHeight(constraints) != 0) {
                viewHolder.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
            }

            // Each spec comes from the matching min/max constraint pair and the matching
            // layout-params dimension. The params must be set, or checkNotNull throws.
            int minSize = Constraints.minWidth(constraints);
            int maxSize = Constraints.maxWidth(constraints);
            ViewGroup.LayoutParams it = holder.getLayoutParams();
            Intrinsics.checkNotNull(it);
            int widthSpec = AndroidViewHolder.obtainMeasureSpec(holder, minSize, maxSize, it.width);
            minSize = Constraints.minHeight(constraints);
            maxSize = Constraints.maxHeight(constraints);
            it = holder.getLayoutParams();
            Intrinsics.checkNotNull(it);
            // The holder itself is measured, not its child, so the holder's measured width and
            // height become the size reported to layout.
            holder.measure(widthSpec, AndroidViewHolder.obtainMeasureSpec(holder, minSize, maxSize, it.height));
            minWidth = holder.getMeasuredWidth();
            minHeight = holder.getMeasuredHeight();
            // Mode 1 of ViewAttachAction lays the holder out according to the layout node when
            // placement runs.
            placementBlock = new ViewAttachAction(viewHolder, layoutNode, 1);
        }

        // The empty map means no alignment lines are reported.
        return scope.layout(minWidth, minHeight, MapsKt.emptyMap(), placementBlock);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        // An UNSPECIFIED width spec leaves the width free while the height is bounded.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // Each intrinsic query calls measure on the holder, so it overwrites the holder's last
        // measured size until the next measure pass.
        final AndroidViewHolder holder = viewHolder;
        ViewGroup.LayoutParams it = holder.getLayoutParams();
        Intrinsics.checkNotNull(it);
        // The height spec is built with min 0 and max height plus the params height, so the given
        // height caps the view while the width it wants is read back.
        holder.measure(widthSpec, AndroidViewHolder.obtainMeasureSpec(holder, 0, height, it.height));
        return holder.getMeasuredWidth();
    }

    /**
     * Mirrors minIntrinsicWidth with the axes swapped: width is bounded by the given width, height
     * is UNSPECIFIED, and the measured height is returned.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        final AndroidViewHolder holder = viewHolder;
        ViewGroup.LayoutParams it = holder.getLayoutParams();
        Intrinsics.checkNotNull(it);
        holder.measure(AndroidViewHolder.obtainMeasureSpec(holder, 0, width, it.width), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return holder.getMeasuredHeight();
    }

    /**
     * Measures exactly as minIntrinsicWidth does, so the min and max intrinsic widths are always
     * equal.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final AndroidViewHolder holder = viewHolder;
        ViewGroup.LayoutParams it = holder.getLayoutParams();
        Intrinsics.checkNotNull(it);
        holder.measure(widthSpec, AndroidViewHolder.obtainMeasureSpec(holder, 0, height, it.height));
        return holder.getMeasuredWidth();
    }

    /**
     * Measures exactly as minIntrinsicHeight does, so the min and max intrinsic heights are always
     * equal.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        final AndroidViewHolder holder = viewHolder;
        ViewGroup.LayoutParams it = holder.getLayoutParams();
        Intrinsics.checkNotNull(it);
        holder.measure(AndroidViewHolder.obtainMeasureSpec(holder, 0, width, it.width), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return holder.getMeasuredHeight();
    }
}
