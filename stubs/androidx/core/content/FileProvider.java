// Stand-in for androidx's FileProvider with the obfuscated helper the path strategy calls.
package androidx.core.content;

public class FileProvider {
    /** removeTrailingSlash */
    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
