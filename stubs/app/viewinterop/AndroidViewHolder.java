// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop.AndroidViewHolder): the ViewGroup that hosts an AndroidView's View.
package app.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

import node.LayoutNode;
import node.Owner;

import platform.OwnerSnapshotObserver;

import unit.Constraints;

public class AndroidViewHolder extends ViewGroup {
    /** AndroidViewHolder.view: the hosted View; ViewAttachAction adds it as the only child. */
    public final View view;

    /** AndroidViewHolder.owner */
    public Owner owner;

    /** AndroidViewHolder.layoutNode: the node that stands for the holder in the tree. */
    public final LayoutNode layoutNode;

    /** AndroidViewHolder.update; setting it in Compose also sets hasUpdateBlock. */
    public Function0 update;

    /** AndroidViewHolder.hasUpdateBlock */
    public boolean hasUpdateBlock;

    /** AndroidViewHolder.runUpdate: runs update under observeReads (ViewUpdateAction mode 1). */
    public Function0 runUpdate;

    /** AndroidViewHolder.snapshotObserver (the owner's OwnerSnapshotObserver in Compose). */
    public final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public AndroidViewHolder(Context context, View view, Owner owner) {
        super(context);
        this.view = view;
        this.owner = owner;
        setClipChildren(false);
        this.layoutNode = new LayoutNode("AndroidView");
        this.layoutNode.view = view;
    }

    /** AndroidViewHolder.getView() */
    public final View getView() {
        return view;
    }

    /** AndroidViewHolder.getLayoutNode() */
    public final LayoutNode getLayoutNode() {
        return layoutNode;
    }

    /** AndroidViewHolder.getUpdate() */
    public final Function0 getUpdate() {
        return update;
    }

    /** Accessor of the private AndroidViewHolder.snapshotObserver. */
    public static OwnerSnapshotObserver getSnapshotObserver(AndroidViewHolder holder) {
        return holder.snapshotObserver;
    }

    /**
     * AndroidViewHolder.obtainMeasureSpec(min, max, preferred): a fixed layout size or fixed
     * constraints give EXACTLY, WRAP_CONTENT under a bounded max gives AT_MOST max, MATCH_PARENT
     * under a bounded max gives EXACTLY max, anything else UNSPECIFIED.
     */
    public static int obtainMeasureSpec(AndroidViewHolder holder, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        } else if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Constraints.Infinity) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        } else if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Constraints.Infinity) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        } else {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
    }

    /** AndroidViewHolder.onMeasure: the holder takes the size of its View. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (view.getParent() != this) {
            setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
            return;
        }

        if (view.getVisibility() == View.GONE) {
            setMeasuredDimension(0, 0);
            return;
        }

        view.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /** AndroidViewHolder.onLayout: the View fills the holder. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        view.layout(0, 0, r - l, b - t);
    }
}
