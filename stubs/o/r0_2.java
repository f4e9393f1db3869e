// Stand-in for Compose animation's ExitTransitionImpl under the name the animation bodies use: an
// app.ui2.r0_2 with its data a.
package o;

public class r0_2 extends app.ui2.r0_2 {
    public final TransitionData a;

    public r0_2(String name, TransitionData data) {
        super(name);
        this.a = data;
    }
}
