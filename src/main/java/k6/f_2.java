package k6;

import android.graphics.Bitmap;

/**
 * An immutable holder of the bitmap a screen works on.
 */
public final class f_2 {
    /**
     * The reference is final but the bitmap itself is not copied and stays mutable.
     */
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
