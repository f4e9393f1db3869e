// Stand-in for Compose's ComposeUiNode.Companion members: b the node constructor, f, e, i and d the
// measure-policy, locals, key-hash and modifier setters.
package u1;

import ui.content.m0_2;
import ui.content.q1_2;

public final class f_2 {
    public static final q1_2 b = new ui.content.NodeFactory();
    public static final m0_2 f = new ui.content.NodeSetter(0);
    public static final m0_2 e = new ui.content.NodeSetter(1);
    public static final m0_2 i = new ui.content.NodeSetter(2);
    public static final m0_2 d = new ui.content.NodeSetter(3);
    public static final ui.content.m0_2 c = new ui.content.NodeSetter(3);
}
