package l5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * A shape drawn in draw mode: a its type (null for a free brush stroke), b its colour, d its
 * stroke width, e its opacity, and f the points the drag passed through (packed offsets), the
 * first where it started. Line, rectangle, oval and arrow span the first and the last point.
 */
public class a_2 implements b_2 {
    public final g_2 a;
    public final long b;
    public final float d;
    public final float e;
    /**
     * Never empty: the constructor adds the start point, so get(0) and the last index below are
     * always valid.
     */
    public final ArrayList<Long> f = new ArrayList<>();

    public a_2(g_2 type, long color, float strokeWidth, float alpha, long start) {
        this.a = type;
        this.b = color;
        this.d = strokeWidth;
        this.e = alpha;
        this.f.add(start);
    }

    /** Adds a point the drag passed through. */
    public final void g(long point) {
        f.add(point);
    }

    @Override
    public void c(f1.f_2 scope) {
        Canvas canvas = scope.canvas;
        Paint paint = scope.paint(d1.y_2.b(b, e), d);
        // Round caps and joins keep thick strokes and sharp turns from showing square corners.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        if (b == 0L) {
            // The eraser (no colour) clears what was drawn before it.
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        // With a single point, start and end coincide, so a line or arrow has zero length.
        long start = f.get(0);
        long end = f.get(f.size() - 1);
        float x0 = c1.c_2.e(start);
        float y0 = c1.c_2.f(start);
        float x1 = c1.c_2.e(end);
        float y1 = c1.c_2.f(end);
        if (a == null) {
            Path path = new Path();
            // The first point is also the first lineTo target, a zero-length segment that adds
            // nothing visible.
            path.moveTo(x0, y0);
            for (long point : f) {
                path.lineTo(c1.c_2.e(point), c1.c_2.f(point));
            }
            canvas.drawPath(path, paint);
            return;
        }
        switch (a) {
            case LINE:
                canvas.drawLine(x0, y0, x1, y1, paint);
                return;
            case OVAL:
                // min and max let the drag run in any direction; left and top never exceed right
                // and bottom.
                canvas.drawOval(Math.min(x0, x1), Math.min(y0, y1), Math.max(x0, x1), Math.max(y0, y1), paint);
                return;
            case RECTANGLE:
                canvas.drawRect(Math.min(x0, x1), Math.min(y0, y1), Math.max(x0, x1), Math.max(y0, y1), paint);
                return;
            // ARROW, and any shape added to g_2 without its own case, lands here.
            default: {
                // The arrow head: two strokes back from the tip, 30 degrees either side of the shaft.
                canvas.drawLine(x0, y0, x1, y1, paint);
                // Angle of the shaft from start to tip, in radians.
                double angle = Math.atan2(y1 - y0, x1 - x0);
                // The head grows with the stroke width but is never shorter than 20: width 3 gives
                // 20, width 10 gives 40.
                float head = Math.max(4.0F * d, 20.0F);
                // Subtracting from the tip points both strokes back along the shaft.
                for (double side : new double[] {Math.PI / 6, -Math.PI / 6}) {
                    canvas.drawLine(x1, y1, (float) (x1 - head * Math.cos(angle + side)),
                            (float) (y1 - head * Math.sin(angle + side)), paint);
                }
                return;
            }
        }
    }
}
