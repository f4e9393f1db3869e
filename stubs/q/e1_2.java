// Stand-in for Compose UI's Popup content measure policy: g is the instance.
package q;

public final class e1_2 extends s1.k0_2 {
    public static final e1_2 g = new e1_2();

    private e1_2() {
        super("Popup");
    }
}
