// Stand-in for foundation's PressInteraction.Cancel: a is the Press it ends.
package s;

public final class n implements k_2 {
    public final o_2 a;

    public n(o_2 press) {
        this.a = press;
    }
}
