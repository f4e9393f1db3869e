// Stand-in for Compose's TextDecoration: b is None.
package n2;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
