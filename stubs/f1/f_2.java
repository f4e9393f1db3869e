// Stand-in for Compose's DrawScope: draws on an android Canvas of the given size.
package f1;

import android.graphics.Canvas;
import android.graphics.Paint;

public class f_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public f_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public Paint paint(long color, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(d1.y_2.argb(color));
        if (strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        }
        return paint;
    }

    /** drawCircle; a stroke width of 0 fills it. */
    public void drawCircle(long color, float radius, long center, float strokeWidth) {
        canvas.drawCircle(c1.c_2.e(center), c1.c_2.f(center), radius, paint(color, strokeWidth));
    }

    /** drawRoundRect over the whole size with the corner radius and the stroke. */
    public static void t(f_2 scope, long color, long cornerRadius, j_2 stroke) {
        Paint paint = scope.paint(color, Math.max(stroke.width, 0.01F));
        if (stroke.pathEffect != null) {
            paint.setPathEffect(stroke.pathEffect.a);
        }
        scope.canvas.drawRoundRect(0, 0, scope.width, scope.height, c1.c_2.e(cornerRadius), c1.c_2.f(cornerRadius), paint);
    }

    /** drawContext: the scope stands for its own. */
    public f_2 i0() {
        return this;
    }

    /** DrawContext.canvas */
    public d1.v_2 a() {
        return new d1.v_2(canvas);
    }

}
