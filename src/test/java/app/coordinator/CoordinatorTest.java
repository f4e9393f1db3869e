/*
 * Robolectric tests for this package's LayoutParams, Behavior, SavedState and
 * DescendantMatrixUtils, for CoordinatorLayout's hierarchy listener and for
 * widget.state.ViewStateBase. Tests build their own views, attribute sets or parcels; params come
 * from attribute sets begun by sized(), and parcel tests write fields by hand, read them back and
 * sometimes write and read again.
 */
package app.coordinator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.abizer_r.quickedit.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import widget.state.ViewStateBase;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorTest {
    /**
     * Behavior with a (Context, AttributeSet) constructor so it can be created from its class name
     * in layout_behavior; it records the params passed to onAttachedToLayoutParams so a test can
     * check the link.
     */
    public static class TestBehavior extends Behavior {
        public LayoutParams attachedTo;

        public TestBehavior(Context context, AttributeSet attrs) {
            super(0);
        }

        @Override
        public void onAttachedToLayoutParams(LayoutParams params) {
            attachedTo = params;
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

    /**
     * Every attribute set starts with wrap_content width and height, so the size attributes are
     * present before a test adds its own.
     */
    private static org.robolectric.android.AttributeSetBuilder sized() {
        return Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "wrap_content")
                .addAttribute(android.R.attr.layout_height, "wrap_content");
    }

    @Test
    public void layoutParamsFromXmlAttributes() {
        // Integer attributes are given as strings and must come back unchanged in their fields;
        // layout_keyline lands in keylineId.
        AttributeSet attrs = sized()
                .addAttribute(R.attr.layout_behavior, TestBehavior.class.getName())
                .addAttribute(R.attr.layout_anchorGravity, "17")
                .addAttribute(R.attr.layout_insetEdge, "80")
                .addAttribute(R.attr.layout_dodgeInsetEdges, "48")
                .addAttribute(R.attr.layout_keyline, "2")
                .build();
        LayoutParams params = new LayoutParams(activity, attrs);
        assertTrue(params.hasBehavior);
        // The behavior created from the class name is told which params it belongs to, so
        // attachedTo is this very object.
        assertSame(params, ((TestBehavior) params.behavior).attachedTo);
        assertEquals(17, params.anchorGravity);
        assertEquals(80, params.insetEdge);
        assertEquals(48, params.dodgeInsetEdges);
        assertEquals(2, params.keylineId);
        // No layout_anchor is set, so anchorId keeps -1.
        assertEquals(-1, params.anchorId);
    }

    @Test
    public void unknownBehaviorClassFails() {
        // A name starting with a dot is resolved against the app package, as the expected
        // message's prefix shows, and a missing class surfaces as a RuntimeException.
        AttributeSet attrs = sized().addAttribute(R.attr.layout_behavior, ".NoSuchBehavior").build();
        try {
            new LayoutParams(activity, attrs);
            throw new AssertionError("no failure");
        } catch (RuntimeException e) {
            assertEquals("Could not inflate Behavior subclass com.abizer_r.quickedit.NoSuchBehavior", e.getMessage());
        }
    }

    @Test
    public void behaviorDefaultsAndNestedScroll() {
        TestBehavior behavior = new TestBehavior(activity, null);
        // onNestedScroll adds its fourth and fifth arguments to consumed instead of overwriting
        // it: 0 + 2 = 2 and 3 + 5 = 8.
        int[] consumed = {0, 3};
        behavior.onNestedScroll(null, null, 0, 2, 5, consumed);
        assertEquals(2, consumed[0]);
        assertEquals(8, consumed[1]);
        // These defaults accept null arguments; the saved state is the shared empty one and
        // onLayoutChild reports false.
        assertSame(View.BaseSavedState.EMPTY_STATE, behavior.onSaveInstanceState(null));
        assertFalse(behavior.onLayoutChild(null, null, 0));
    }

    @Test
    public void hierarchyChangesReachTheOuterListener() {
        CoordinatorLayout layout = new CoordinatorLayout(activity);
        List<String> events = new ArrayList<>();
        // A listener set from outside must receive both callbacks, in add-then-remove order.
        layout.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(View parent, View child) { events.add("added"); }
            public void onChildViewRemoved(View parent, View child) { events.add("removed"); }
        });
        View child = new View(activity);
        layout.addView(child);
        layout.removeView(child);
        assertEquals(List.of("added", "removed"), events);
    }

    @Test
    public void descendantMatrixAddsPositionsAndScroll() {
        FrameLayout root = new FrameLayout(activity);
        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        root.addView(parent);
        parent.addView(child);
        // Parent placed at (20, 30) and scrolled by (4, 5), child at (10, 10) inside it: the
        // origin maps to 20 - 4 + 10 = 26 and 30 - 5 + 10 = 35 in root coordinates.
        parent.layout(20, 30, 200, 300);
        parent.scrollTo(4, 5);
        child.layout(10, 10, 50, 50);
        Matrix matrix = new Matrix();
        DescendantMatrixUtils.mapMatrixToAncestor(root, child, matrix);
        float[] point = {0, 0};
        matrix.mapPoints(point);
        assertEquals(26f, point[0], 0.001f);
        assertEquals(35f, point[1], 0.001f);
    }

    @Test
    public void savedStateRoundTrip() {
        Parcel parcel = Parcel.obtain();
        // Fields laid out as the creator reads them: a null super state, one child state, its key
        // array {7} and the matching state array.
        parcel.writeParcelable(null, 0);
        parcel.writeInt(1);
        parcel.writeIntArray(new int[] {7});
        parcel.writeParcelableArray(new Parcelable[] {View.BaseSavedState.EMPTY_STATE}, 0);
        parcel.setDataPosition(0);
        SavedState state = SavedState.CREATOR.createFromParcel(parcel);
        // A null super state comes back as ViewStateBase.EMPTY_STATE, not null.
        assertSame(ViewStateBase.EMPTY_STATE, state.superState);

        Parcel out = Parcel.obtain();
        state.writeToParcel(out, 0);
        out.setDataPosition(0);
        // The second read uses the ClassLoaderCreator form with this class's loader; the written
        // copy still holds one child state under key 7.
        SavedState copy = (SavedState) ((Parcelable.ClassLoaderCreator) SavedState.CREATOR).createFromParcel(out, getClass().getClassLoader());
        SparseArray states = copy.childStates;
        assertEquals(1, states.size());
        assertEquals(7, states.keyAt(0));
    }

    @Test
    public void viewStateBaseKeepsOrDropsTheParentState() {
        // A real parent state is kept, while ViewStateBase.EMPTY_STATE as parent becomes a null
        // superState.
        ViewStateBase withParent = new ViewStateBase(View.BaseSavedState.EMPTY_STATE) {};
        assertSame(View.BaseSavedState.EMPTY_STATE, withParent.superState);
        assertNull(new ViewStateBase(ViewStateBase.EMPTY_STATE) {}.superState);
        Parcel parcel = Parcel.obtain();
        withParent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The plain CREATOR throws IllegalStateException for a parcel carrying a parent state, and
        // for a null parent returns the shared EMPTY_STATE.
        try {
            ViewStateBase.CREATOR.createFromParcel(parcel);
            throw new AssertionError("a parent state was accepted");
        } catch (IllegalStateException expected) {
        }
        Parcel empty = Parcel.obtain();
        empty.writeParcelable(null, 0);
        empty.setDataPosition(0);
        assertSame(ViewStateBase.EMPTY_STATE, ViewStateBase.CREATOR.createFromParcel(empty));
    }
}
