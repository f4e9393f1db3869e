// Stand-in for the R8-merged text holder c9.f_2: I2 is Kotlin's toFloatOrNull.
package c9;

public final class f_2 {
    public static Float I2(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
