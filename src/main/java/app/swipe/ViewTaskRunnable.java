/*
 * Runnable with two jobs picked by kind. Kind 0 treats target as a SwipeDismissBehavior and view
 * as a View, and reposts itself on the next animation frame while the behavior's a_3.g() returns
 * true. Any other kind treats target as an e8.c_2 renderer and view as a Bitmap. It uploads the
 * bitmap into the renderer's GL texture, creating the texture on first use, then stores the id and
 * size and calls b(). The GLES20 calls need a current GL context on the thread that runs it.
 */
package app.swipe;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.view.View;

import b4.c_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import s3.s0_2;

public final class ViewTaskRunnable implements Runnable {
    public final int kind;
    public final Object mParamMap;

    public final Object view;
    /**
     * Read only by the texture branch. When true, the bitmap that was uploaded is recycled
     * afterwards.
     */
    public final boolean note;

    public ViewTaskRunnable(Object target, Object view, boolean recycleSource, int kind) {
        this.kind = kind;
        mParamMap = target;
        this.view = view;
        note = recycleSource;
    }

    @Override
    public final void run() {

        int kind = this.kind;
        final Object view = this.view;
        final Object target = this.mParamMap;

        switch (kind) {
            case 0:
                {
                    // Keeps settling the dragged view on every animation frame.
                    c_2 dragHelper = ((SwipeDismissBehavior) target).a_3;
                    // A null a_3 ends the repost loop, just as g() returning false does.
                    if (dragHelper != null && dragHelper.g()) {
                        View child = (View) view;
                        WeakHashMap viewMap = s0_2.a;
                        child.postOnAnimation(this);
                    }
                    return;
                }

            default:
                {
                    Bitmap bitmap = (Bitmap) view;
                    // For an odd width, such as 101 px, a 102 px ARGB_8888 copy is made with the
                    // same density, and the source is drawn at its top-left corner.
                    int remainder = bitmap.getWidth() % 2;
                    Bitmap preInserted = null;

                    // Odd widths are padded by one transparent column before the upload.
                    if (remainder == 1) {
                        preInserted = Bitmap.createBitmap(bitmap.getWidth() + 1, bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                        preInserted.setDensity(bitmap.getDensity());
                        Canvas canvas = new Canvas(preInserted);
                        canvas.drawARGB(0, 0, 0, 0);

                        canvas.drawBitmap(bitmap, 0, 0, null);
                        ((e8.c_2) target).getClass();
                    } else {
                        ((e8.c_2) target).getClass();
                    }

                    e8.c_2 renderer = (e8.c_2) target;

                    // When a padded copy exists, it is the bitmap that gets uploaded.
                    Bitmap bitmap_0 = preInserted != null ? preInserted : bitmap;

                    int textureId = renderer.c;

                    int[] tmp = new int[1];

                    int GL_TEXTURE_2D = GLES20.GL_TEXTURE_2D;

                    // c == -1 means there is no texture yet. A new one is generated with linear
                    // filtering and edge clamping and sized by texImage2D from the bitmap.
                    // Otherwise the existing texture is bound and written from 0,0 by
                    // texSubImage2D, which does not resize it. Later bitmaps must therefore fit
                    // within the first upload's size.
                    if (textureId == -1) {
                        GLES20.glGenTextures(1, tmp, 0);
                        GLES20.glBindTexture(GL_TEXTURE_2D, tmp[0]);
                        GLES20.glTexParameterf(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
                        GLES20.glTexParameterf(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
                        GLES20.glTexParameterf(GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
                        GLES20.glTexParameterf(GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

                        GLUtils.texImage2D(GL_TEXTURE_2D, 0, bitmap_0, 0);
                    } else {
                        GLES20.glBindTexture(GL_TEXTURE_2D, textureId);
                        GLUtils.texSubImage2D(GL_TEXTURE_2D, 0, 0, 0, bitmap_0);
                        tmp[0] = textureId;
                    }

                    // note only affects the uploaded bitmap. When a padded copy was used, the
                    // source bitmap is not recycled here.
                    if (this.note) {
                        bitmap_0.recycle();
                    }

                    // The id is saved so the next run takes the update path.
                    renderer.c = tmp[0];
                    if (preInserted != null) {
                        preInserted.recycle();
                    }
                    // The stored size is the source's, not the padded copy's: 101 is stored even
                    // when 102 was uploaded.
                    renderer.i = bitmap.getWidth();
                    renderer.j = bitmap.getHeight();
                    // b() runs only after the texture id and size are set.
                    renderer.b();
                    return;
                }
        }
    }
}
