package dialog.touch;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Allows dismissing a dialog when the user taps outside the given bounds area.
 * 允許在用戶點擊給定邊界區域之外時關閉對話框。
 */
public final class OutsideTouchListener implements View.OnTouchListener {
  public final Dialog dialog;
  public final int left, top;
  public final int touchSlop;

  public OutsideTouchListener(Dialog dialog, Rect bounds) {
    this.dialog = dialog;
    this.left = bounds.left;
    this.top = bounds.top;
    this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  /**
   * Touches inside the content go on normally; any other touch is turned into an outside touch for
   * the dialog.
   */
  @Override
  public boolean onTouch(View v, MotionEvent event) {
    View view = v.findViewById(android.R.id.content);
    // The content bounds are the view's own frame offset by the saved origin, giving the same
    // coordinate space as the event.
    float left = this.left + view.getLeft();
    float right = view.getWidth() + left;
    float top = this.top + view.getTop();
    float bottom = view.getHeight() + top;

    RectF contentBounds = new RectF(left, top, right, bottom);

    if (contentBounds.contains(event.getX(), event.getY())) {
      // Received touch on the content
      return false;
    }

    // A copy is changed, so the caller's event stays as it was.
    MotionEvent outsideEvent = MotionEvent.obtain(event);
    if (event.getAction() == MotionEvent.ACTION_UP) {
      // A touch released outside the content is passed on as an outside touch
      outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      // Older platforms get a down event placed beyond the window's touch slop
      outsideEvent.setAction(MotionEvent.ACTION_DOWN);
      // The location lies one pixel past the window touch slop, so the dialog takes it as being
      // outside its window.
      outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
    }
    v.performClick();
    return dialog.onTouchEvent(outsideEvent);
  }
}
