// Stand-in for Compose's SemanticsPropertiesKt: a is its delegated properties, in order.
package a2;

public final class s_2 {
    public static final a9.f_2[] a = {
        new a9.f_2("stateDescription"), new a9.f_2("progressBarRangeInfo"), new a9.f_2("paneTitle")
    };
}
