// Stand-in for GPUImage: applies a colour-matrix filter to a bitmap on the CPU (a ColorMatrix on an
// android Canvas) instead of on the GPU.
package e8;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class b_2 {
    public Bitmap image;
    public d_2 filter;

    /** setImage */
    public void setImage(Bitmap image) {
        this.image = image;
    }

    /** setFilter */
    public void setFilter(d_2 filter) {
        this.filter = filter;
    }

    /** getBitmapWithFilterApplied */
    public Bitmap getBitmapWithFilterApplied() {
        Bitmap out = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(filter.matrix)));
        new Canvas(out).drawBitmap(image, 0, 0, paint);
        return out;
    }
}
