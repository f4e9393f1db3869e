/*
 * Builds, into a caller-supplied Matrix, the transform from a descendant view's coordinates to
 * those of a given ancestor. It recurses up the parent chain before adding each level's own offset
 * and matrix.
 */
package app.coordinator;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public abstract class DescendantMatrixUtils {

  public static final ThreadLocal matrixCache = new ThreadLocal();
  public static final ThreadLocal rectCache = new ThreadLocal();

  /**
   * Every step pre-multiplies, so a point passes through the child's matrix, then its left/top
   * offset, then the parent's negative scroll, then the parent's own mapping. For a child at (10,
   * 20) in a parent scrolled by (0, 5) and placed at (100, 0) under the ancestor, (0, 0) maps to
   * (110, 15). The ancestor's own scroll is never subtracted, because recursion stops at it.
   */
  public static void mapMatrixToAncestor(ViewParent ancestor, View descendant, Matrix out) {
    ViewParent parent = descendant.getParent();
    if (parent instanceof View && parent != ancestor) {
      View view = (View) parent;
      mapMatrixToAncestor(ancestor, view, out);
      out.preTranslate(-view.getScrollX(), -view.getScrollY());
    }
    out.preTranslate(descendant.getLeft(), descendant.getTop());
    if (!descendant.getMatrix().isIdentity()) {
      out.preConcat(descendant.getMatrix());
    }
  }
}
