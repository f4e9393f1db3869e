// Stand-in for the R8-merged text holder c9.h_2: P2 is Kotlin's isBlank.
package c9;

public final class h_2 {
    public static boolean P2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
