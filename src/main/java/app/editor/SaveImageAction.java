/*
 * Writes the held bitmap into a fixed file in the app's files directory, then hands that file to
 * a1.i_2.M with two callbacks chosen by mode. Mode 0 gets q_2 and p_2, both built with 1; any
 * other mode gets r0_2, built with 22 and the file, and p_2 built with 2. invoke runs this save
 * whatever the mode.
 */
package app.editor;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.r0_2;

import q4.p_2;
import q4.q_2;

public final class SaveImageAction extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    public final Bitmap bitmap;

    public SaveImageAction(Context context, Bitmap bitmap, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.bitmap = bitmap;
    }

    public final void saveBitmap() {
        try {
            switch (mode) {
                case 0: {
                    // The same file name is used every time, and FileOutputStream truncates the
                    // file, so each save replaces the previous one.
                    File file = new File(context.getFilesDir(), "edited_image.jpg");
                    // A null bitmap fails here, after the File object is made but before the
                    // stream opens, so an existing file is left as it was.
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    FileOutputStream fos = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    } catch (Throwable e) {
                        // If compressing fails, closeFinally closes the stream and attaches any
                        // close error to the original exception, which is then rethrown.
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(fos, e);
                        }
                    }
                    // On success the stream is closed before the file is passed on.
                    CloseableKt.closeFinally(fos, null);
                    a1.i_2.M(
                            this.context,
                            file,
                            new q_2(this.context, 1),
                            new p_2(this.context, 1));
                    return;
                }
                default: {
                    File file = new File(context.getFilesDir(), "edited_image.jpg");
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    FileOutputStream fos = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(fos, e);
                        }
                    }
                    CloseableKt.closeFinally(fos, null);
                    a1.i_2.M(
                            this.context,
                            file,
                            new r0_2(this.context, 22, file),
                            new p_2(this.context, 2));
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; checked errors such as
            // FileNotFoundException leave saveBitmap unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                saveBitmap();
                return unit;
            }
            default: {
                saveBitmap();
                return unit;
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
