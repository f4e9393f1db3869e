// Stand-in for ui-tooling's ComposableSingletons of PreviewActivity: a is the "Next" button's text.
package o2;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static final s0.b_2 a = new s0.b_2(-1588, (Function2) (composer, changed) -> {
        i0.l2_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (k0.l_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
