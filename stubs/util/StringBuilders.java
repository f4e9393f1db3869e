// Stand-in for an R8 outline: appends the int and the suffix, then builds the string.
package util;

public final class StringBuilders {
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
