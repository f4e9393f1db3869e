// Stand-in for foundation's PressInteraction.Press: a is the press position (a packed Offset).
package s;

public final class o_2 implements k_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
