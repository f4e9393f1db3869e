// Stand-in for R8-merged animation lambdas: kind 0 is AnimatedEnterExitImpl's snapshotFlow block,
// the transition's exitFinished (the stand-in's transition has finished when it has settled).
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class w_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        p.w1_2 transition = (p.w1_2) captured;
        return Intrinsics.areEqual(transition.b(), transition.f());
    }
}
