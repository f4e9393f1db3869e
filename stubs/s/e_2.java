// Stand-in for foundation's FocusInteraction.Unfocus: a is the Focus it ends.
package s;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
