// Stand-in for Compose's AndroidImageBitmap: holds the android Bitmap.
package d1;

import android.graphics.Bitmap;

public final class i_2 {
    public final Bitmap a;

    public i_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
