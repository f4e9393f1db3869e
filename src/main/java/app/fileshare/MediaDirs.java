/*
 * Passes straight through to Context.getExternalMediaDirs and returns that array as is.
 */
package app.fileshare;

import android.content.Context;

import java.io.File;

public abstract class MediaDirs {
    public static File[] getExternalMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
