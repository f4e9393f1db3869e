package a1;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder: x is Composer.Empty; M exports a saved file.
 */
public final class i_2 {
    public static final z.b1_2 x = new z.b1_2();

    /** Gives the file a content Uri and reports it to onSaved, else the failure to onFailed. */
    public static void M(Context context, File file, Function1 onSaved, Function1 onFailed) {
        android.net.Uri uri;
        try {
            // The authority is the package name plus ".fileprovider". If the file lies outside the
            // provider's configured paths, the call throws and onFailed gets the exception.
            uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (RuntimeException e) {
            onFailed.invoke(e);
            return;
        }
        // onSaved runs outside the try, so an exception it throws reaches the caller, not
        // onFailed.
        onSaved.invoke(uri);
    }
}
