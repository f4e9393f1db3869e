// Stand-in for Compose's AndroidCanvas_androidKt: a is nativeCanvas.
package d1;

public final class d_2 {
    public static android.graphics.Canvas a(v_2 canvas) {
        return canvas.canvas;
    }
}
