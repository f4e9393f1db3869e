// Stand-in for foundation's BoxKt: c is rememberBoxMeasurePolicy.
package t;

public final class m_2 {
    public static final s1.k0_2 BOX = new s1.k0_2("Box");

    public static s1.k0_2 c(Object alignment, boolean propagateMinConstraints, k0.l_2 composer) {
        // Both arguments are ignored, whereas Compose builds its policy from alignment and
        // propagateMinConstraints.
        return BOX;
    }
}
