// Stand-in for Compose's Canvas (AndroidCanvas): draws on an android Canvas.
package d1;

import android.graphics.Canvas;
import android.graphics.Paint;

public class v_2 {
    public final Canvas canvas;

    public v_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** drawPath */
    public void c(m_2 path, Paint paint) {
        canvas.drawPath(path.a, paint);
    }

    /** save */
    public void h() {
        canvas.save();
    }

    /** restore */
    public void a() {
        canvas.restore();
    }

    /** clipRect$default: intersects the clip with the rect. */
    public static void l(v_2 canvas, c1.d_2 rect) {
        canvas.canvas.clipRect(rect.a_3, rect.b, rect.c, rect.d);
    }
}
