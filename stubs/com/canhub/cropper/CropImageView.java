// Stand-in for CanHub's CropImageView: a View that holds the bitmap and the crop options and crops
// for real: the largest centred rectangle of the options' aspect ratio (the whole bitmap when the
// ratio is free), handed to the listener.
package com.canhub.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class CropImageView extends View {
    /** The default rotation step, in degrees. */
    public static int U = 90;

    public Bitmap bitmap;
    public o6.w_2 options = new o6.w_2(false, 1, 1);
    public o6.b0_2 listener;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setImageCropOptions(o6.w_2 options) {
        this.options = options;
    }

    public void setOnCropImageCompleteListener(o6.b0_2 listener) {
        this.listener = listener;
    }

    /** The crop rectangle: left, top, width, height. */
    public int[] cropRect() {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (!options.fixAspectRatio) {
            return new int[] {0, 0, width, height};
        }
        float ratio = (float) options.aspectRatioX / options.aspectRatioY;
        int cropWidth = width;
        int cropHeight = Math.round(width / ratio);
        if (cropHeight > height) {
            cropHeight = height;
            cropWidth = Math.round(height * ratio);
        }
        return new int[] {(width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight};
    }

    /** croppedImageAsync(quality, reqWidth, reqHeight, format, customOutputUri): the result comes to
     * the listener on the main looper. */
    public void c(int quality, int reqWidth, int reqHeight, Bitmap.CompressFormat format, Uri customOutputUri, int mask) {
        // Quality, requested size, format and output URI are ignored, whereas CanHub applies them.
        new Handler(Looper.getMainLooper()).post(() -> {
            CropResult result;
            try {
                int[] rect = cropRect();
                result = new CropResult(Bitmap.createBitmap(bitmap, rect[0], rect[1], rect[2], rect[3]), null);
            } catch (RuntimeException e) {
                result = new CropResult(null, e);
            }
            if (listener != null) {
                listener.a(this, result);
            }
        });
    }

    public static final class CropResult {
        public final Bitmap bitmap;
        public final Exception error;

        public CropResult(Bitmap bitmap, Exception error) {
            this.bitmap = bitmap;
            this.error = error;
        }
    }
}
