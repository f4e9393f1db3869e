// Stand-in for Compose's Alignment and ContentScale constants: t_3 is Alignment.TopStart, j
// ContentScale.Fit.
package r0;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public static final b_2 t_3 = new b_2("TopStart");
    public static final b_2 j = new b_2("Fit");

    @Override
    public String toString() {
        return name;
    }
    public static final b_2 y = new b_2("CenterVertically");
    public static final b_2 z_3 = new b_2("Start");
    public static final b_2 x = new b_2("Top");
    public static final b_2 A = new b_2("End");
}
