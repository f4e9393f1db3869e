// Stand-in for Kotlin's String.substringBeforeLast(".", missingDelimiterValue).
package text;

public final class TextUtils {
    public static String stripExtension(String name, String missingValue) {
        int index = name.lastIndexOf('.');
        return index == -1 ? missingValue : name.substring(0, index);
    }
}
