// Stand-in for Compose UI's LayoutKt: l is materializerOf, which sets the modifier on the node.
package androidx.compose.ui.layout;

import k0.p2_2;

public final class a_2 {
    public static s0.b_2 l(w0.m_2 modifier) {
        return new s0.b_2(-1586257396, (t8.f_2) (updater, composer, changed) -> {
            u1.f_2.d.k(((p2_2) updater).composer.currentNode(), modifier);
            return h8.m_2.a;
        }, true);
    }
}
