// Stand-in for foundation's PressInteraction.Release: a is the Press it ends.
package s;

public final class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
