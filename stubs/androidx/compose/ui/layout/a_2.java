// Stand-in for Compose UI's LayoutKt: l is materializerOf, which sets the (composed) modifier on the
// node; m is onGloballyPositioned.
package androidx.compose.ui.layout;

import k0.p2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static s0.b_2 l(modifier.Modifier modifier) {
        return new s0.b_2(-1586257396, (Function3) (updater, composer, changed) -> {
            k0.p_2 c = ((p2_2) updater).composer;
            u1.f_2.d.invoke(c.currentNode(), u2.k_2.g(c, (w0.m_2) modifier));
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    public static w0.m_2 m(w0.m_2 modifier, Function1 callback) {
        return modifier.j(new GloballyPositioned(callback));
    }

    /** materializerOf, for a modifier under its readable name */
    public static composables.ComposableBody k(ui.UiModifier modifier) {
        s0.b_2 body = l((w0.m_2) modifier);
        return new composables.ComposableBody(body.key, body.block, body.tracked);
    }
    /** onGloballyPositioned */
    public static w0.m_2 n(w0.m_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) { return modifier.j(new GloballyPositioned(onGloballyPositioned)); }
}
