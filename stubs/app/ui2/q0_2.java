// Stand-in for Compose animation's EnterTransition: a named transition; b is None. The stand-in
// does not animate.
package app.ui2;

public class q0_2 {
    public static final q0_2 b = new q0_2("None");
    public final String name;

    public q0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
