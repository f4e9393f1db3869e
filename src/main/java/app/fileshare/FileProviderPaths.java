/*
 * Resolves a URI path of the form /tag/relative-path to a file under the root registered for that
 * tag in roots. It rejects any result whose canonical path leaves that root.
 */
package app.fileshare;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileProviderPaths {
    public final String authority;
    public final HashMap roots;
    private static final int PREFIX_LENGTH = 1;

    public FileProviderPaths(String authority) {
        this.authority = authority;

        this.roots = new HashMap();
    }

    /**
     * Both paths pass through FileProvider.a first. Because the prefix must end with a slash,
     * /data/img accepts /data/img and /data/img/a but not /data/images.
     */
    public static boolean isChildPath(String child, String parent) {
        child = FileProvider.a(child);
        parent = FileProvider.a(parent);
        return child.equals(parent) || child.startsWith(parent + "/");
    }

    public final File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        // Searching from index 1 skips the leading slash, so /images/a%20b.png gives splitIndex 7,
        // tag images and path a b.png. With no second slash, indexOf returns -1 and substring
        // throws.
        int splitIndex = path.indexOf('/', PREFIX_LENGTH);
        String tag = Uri.decode(path.substring(PREFIX_LENGTH, splitIndex));
        path = Uri.decode(path.substring(splitIndex + PREFIX_LENGTH));

        File root = (File) roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        } else {
            File file = new File(root, path);
            try {
                // Canonicalising resolves .. segments and symlinks, so the root check below sees
                // the real location.
                file = file.getCanonicalFile();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }

            if (!isChildPath(file.getPath(), root.getPath())) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            } else {
                return file;
            }
        }
    }
}
