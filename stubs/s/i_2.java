// Stand-in for foundation's HoverInteraction.Exit: a is the Enter it ends.
package s;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
