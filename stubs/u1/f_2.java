// Stand-in for Compose's ComposeUiNode.Companion members: b the node constructor, f, e, i and d the
// measure-policy, locals, key-hash and modifier setters.
package u1;

import ui.content.m0_2;
import ui.content.q1_2;

public final class f_2 {
    public static final q1_2 b = new q1_2();
    public static final m0_2 f = new m0_2(0);
    public static final m0_2 e = new m0_2(1);
    public static final m0_2 i = new m0_2(2);
    public static final m0_2 d = new m0_2(3);
}
