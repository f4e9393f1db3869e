// Stand-in for Compose animation's ExitTransition: a named transition; b is None. The stand-in
// does not animate.
package app.ui2;

public class r0_2 {
    public static final r0_2 b = new r0_2("None");
    public final String name;

    public r0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
