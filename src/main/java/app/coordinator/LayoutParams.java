/*
 * Holds per-child layout data for a coordinator layout: anchor, keyline, inset and dodge settings,
 * the attached Behavior, and flags recording whether the child blocked interaction. The XML
 * constructor reads these from styled attributes. When a behaviour class name is given, it
 * resolves the name, caches the class constructor per thread, creates an instance and notifies it.
 * The copy constructors keep only the base-class size and margins, and each instance gets its own
 * tempRect.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class LayoutParams extends ViewGroup.MarginLayoutParams {

  public Behavior behavior;
  public boolean hasBehavior = false;
  public boolean didBlockInteractionBelow;
  public boolean didBlockInteraction;
  public boolean didBlockNestedScroll;
  public final Rect tempRect;
  public int anchorGravity;
  public int keyline;
  public int insetEdge = 0;
  public int dodgeInsetEdges = 0;
  public int keylineId = -1;
  public View anchorView;
  public int anchorId = -1;
  public View dependencyView;
  public int insetOffset = 0;
  public int dodgeOffset = 0;

  /**
   * Type 0 returns didBlockInteractionBelow, type 1 returns didBlockNestedScroll, and any other
   * type returns false.
   */
  public final boolean isBlockingInteraction(int type) {
    if (type == 0) {
      return this.didBlockInteractionBelow;
    }
    if (type != 1) {
      return false;
    }
    return this.didBlockNestedScroll;
  }

  public LayoutParams(LayoutParams source) {
    super((ViewGroup.MarginLayoutParams) source);
    this.tempRect = new Rect();
  }

  public LayoutParams(ViewGroup.LayoutParams source) {
    super(source);
    this.tempRect = new Rect();
  }

  public LayoutParams(ViewGroup.MarginLayoutParams source) {
    super(source);
    this.tempRect = new Rect();
  }

  public LayoutParams() {
    // -2 is WRAP_CONTENT for both width and height.
    super(-2, -2);
    this.tempRect = new Rect();
  }

  public LayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.tempRect = new Rect();
    TypedArray a = context.obtainStyledAttributes(attrs, f3.a_2.b);
    this.anchorId = a.getResourceId(1, -1);
    this.anchorGravity = a.getInteger(2, 0);
    this.keylineId = a.getInteger(6, -1);
    this.insetEdge = a.getInt(5, 0);
    this.dodgeInsetEdges = a.getInt(4, 0);
    // hasBehavior records whether the attribute exists at all, so an empty name leaves it true
    // while behavior stays null.
    if (this.hasBehavior = a.hasValue(3)) {
      String name = a.getString(3);
      String str = CoordinatorLayout.A;
      Behavior behavior = null;
      // With app package P and default package D, .Foo becomes P.Foo, Foo becomes D.Foo (or stays
      // Foo if D is empty), and a.b.Foo is kept as is. The 46 in indexOf is the '.' character.
      if (!TextUtils.isEmpty(name)) {
        // Relative names resolve against the app package, bare names against the default package
        if (name.startsWith(".")) {
          name = context.getPackageName() + name;
        } else if (name.indexOf(46) < 0) {
          String str2 = CoordinatorLayout.A;
          if (!TextUtils.isEmpty(str2)) {
            name = str2 + '.' + name;
          }
        }
        try {
          // Constructors are cached in a per-thread map keyed by the resolved name, so each thread
          // looks a class up once; the map is created on first use.
          ThreadLocal localMap = CoordinatorLayout.C;
          Map map = (Map) localMap.get();
          if (map == null) {
            map = new HashMap();
            localMap.set(map);
          }
          Constructor constructor = (Constructor) map.get(name);
          if (constructor == null) {
            constructor =
                Class.forName(name, false, context.getClassLoader())
                    .getConstructor(CoordinatorLayout.B);
            constructor.setAccessible(true);
            map.put(name, constructor);
          }
          // Any failure in lookup, access or construction is rethrown as a RuntimeException naming
          // the class.
          behavior = (Behavior) constructor.newInstance(context, attrs);
        } catch (Exception e) {
          throw new RuntimeException("Could not inflate Behavior subclass " + name, e);
        }
      }
      this.behavior = behavior;
    }
    // The typed array is recycled before the behaviour is told it was attached.
    a.recycle();
    Behavior behavior2 = this.behavior;
    if (behavior2 != null) {
      behavior2.onAttachedToLayoutParams(this);
    }
  }
}
