/*
 * Packs several behaviours behind one Function1, chosen by mode. Mode 0 updates a CropImageView
 * from two state holders, and mode 2 draws on a canvas using the size value and the position
 * value. Mode 1 and modes 3 and above handle touch events through onTouchPosition. The same two
 * fields hold different value types per mode, so the caller must pass holders whose values match
 * that mode's casts.
 */
package app.compose2;

import android.graphics.Bitmap;
import android.view.MotionEvent;

import com.canhub.cropper.CropImageView;

import d1.y_2;

import k0.h1_2;
import k0.r3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o6.w_2;

import u1.u0_2;

public final class CropViewLambda extends Lambda implements Function1 {
  public final int mode;
  public final h1_2 sizeState;
  public final h1_2 positionState;

  public CropViewLambda(h1_2 sizeState, h1_2 positionState, int mode) {
    super(1);
    this.mode = mode;
    this.sizeState = sizeState;
    this.positionState = positionState;
  }

  /**
   * Both branches act only on action 0 (down) and action 2 (move), and they return true for every
   * event, including the ones they ignore. The width is the high 32 bits of the packed p2.j_2
   * value in sizeState.
   */
  public final Boolean onTouchPosition(MotionEvent event) {
    int i = this.mode;
    h1_2 position = this.positionState;
    r3_2 size = this.sizeState;
    switch (i) {
      case 1:
        {
          Intrinsics.checkNotNullParameter(event, "it");
          int action = event.getAction();
          // Mode 1 stores a c1.c_2 offset. x is passed to u0_2.i with bounds 0 and the width, and
          // y with bounds 0 and p2.j_2.b of the same packed value.
          if (action == 0 || action == 2) {
            position.setValue(
                    new c1.c_2(
                    v1.u0_2.f(
                    u0_2.i(
                    event.getX(),
                    0.0f,
                    (int) (((p2.j_2) size.getValue()).a >> 32)),
                    u0_2.i(
                    event.getY(),
                    0.0f,
                    p2.j_2.b(((p2.j_2) size.getValue()).a)))));
          }
          return true;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(event, "it");
          int action = event.getAction();
          // Other modes store a fraction instead: x divided by the width, with bounds 0 and 1. For
          // example, x = 100 on a width of 400 gives 0.25.
          if (action == 0 || action == 2) {
            position.setValue(
                    u0_2.i(
                    event.getX() / (int) (((p2.j_2) size.getValue()).a >> 32),
                    0.0f,
                    1.0f));
          }
          return true;
        }
    }
  }

  @Override
  public final Object invoke(Object object) {
    Object result;
    int i = this.mode;
    r3_2 position = this.positionState;
    r3_2 size = this.sizeState;
    switch (i) {
      case 0:
        {
          CropImageView cropImageView = (CropImageView) object;
          Intrinsics.checkNotNullParameter(cropImageView, "cropImageView");
          // In mode 0, sizeState holds a Boolean and positionState a w_2. When the Boolean is true
          // the view gets c(90, ...) first, and the options are applied on every call.
          if (((Boolean) size.getValue()).booleanValue()) {
            int degrees = CropImageView.U;
            cropImageView.c(90, 0, 0, Bitmap.CompressFormat.JPEG, null, 3);
          }
          cropImageView.setImageCropOptions((w_2) position.getValue());
          result = kotlin.Unit.INSTANCE;
        }
        break;
      case 1:
        // Mode 1 and every mode above 2 share the touch handler; inside it, only mode 1 takes the
        // offset branch.
        result = onTouchPosition((MotionEvent) object);
        break;
      case 2:
        {
          f1.f_2 canvas = (f1.f_2) object;
          Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
          a8.a_2.N(
              canvas, y_2.b(((y_2) size.getValue()).a, 1.0f), ((c1.c_2) position.getValue()).a);
          result = kotlin.Unit.INSTANCE;
        }
        break;
      default:
        result = onTouchPosition((MotionEvent) object);
        break;
    }
    return result;
  }
}
