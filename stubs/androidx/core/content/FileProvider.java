// Stand-in for androidx's FileProvider: serves the files under the roots of its paths XML (the
// provider's android.support.FILE_PROVIDER_PATHS meta-data) as content Uris, through the path
// strategy app.fileshare.FileProviderPaths.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import app.fileshare.FileProviderPaths;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    private static final HashMap<String, FileProviderPaths> strategies = new HashMap<>();
    private FileProviderPaths paths;

    /** removeTrailingSlash */
    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }

    /** The path strategy of the authority, read once (per data directory) from its paths XML. */
    public static synchronized FileProviderPaths getPathStrategy(Context context, String authority) {
        String key = authority + context.getFilesDir();
        FileProviderPaths strategy = strategies.get(key);
        if (strategy == null) {
            strategy = new FileProviderPaths(authority);
            try {
                ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
                XmlResourceParser parser = context.getResources().getXml(info.metaData.getInt("android.support.FILE_PROVIDER_PATHS"));
                for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                    if (type == XmlPullParser.START_TAG) {
                        File base = null;
                        // Only files-path and cache-path roots are read here; androidx also maps
                        // root-path and the external and media paths, which this stub skips.
                        switch (parser.getName()) {
                            case "files-path":
                                base = context.getFilesDir();
                                break;
                            case "cache-path":
                                base = context.getCacheDir();
                                break;
                            default:
                                break;
                        }
                        if (base != null) {
                            String path = parser.getAttributeValue(null, "path");
                            strategy.roots.put(parser.getAttributeValue(null, "name"), new File(base, path == null ? "." : path).getCanonicalFile());
                        }
                    }
                }
            } catch (Exception e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            strategies.put(key, strategy);
        }
        return strategy;
    }

    /** getUriForFile: the file's Uri under the root that holds it. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        FileProviderPaths strategy = getPathStrategy(context, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // The first matching root in map order wins, unlike androidx, which picks the matching
        // root with the longest path.
        for (Map.Entry<Object, Object> root : ((Map<Object, Object>) strategy.roots).entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (FileProviderPaths.isChildPath(path, rootPath)) {
                String relative = path.substring(a(rootPath).length() + 1);
                return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode((String) root.getKey()) + '/' + Uri.encode(relative, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        // No check here that the provider is unexported and grants Uri permissions; androidx
        // throws SecurityException otherwise.
        super.attachInfo(context, info);
        paths = getPathStrategy(context, info.authority.split(";")[0]);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(paths.getFileForUri(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = paths.getFileForUri(uri);
        // The projection is ignored and both columns always come back; androidx returns only the
        // requested columns.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = paths.getFileForUri(uri).getName();
        // Only .jpg and .png get a type here; androidx looks the extension up in MimeTypeMap.
        return name.endsWith(".jpg") ? "image/jpeg" : name.endsWith(".png") ? "image/png" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return paths.getFileForUri(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
