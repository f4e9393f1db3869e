// Stand-in for Compose's ComposeUiNode.Companion members under readable names: the same objects as
// u1.f_2's.
package node;

import ui.content.NodeFactory;
import ui.content.NodeSetter;

public final class NodeProperties {
    /** Constructor */
    public static final NodeFactory constructor = (NodeFactory) u1.f_2.b;
    /** SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = (NodeSetter) u1.f_2.f;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocals = (NodeSetter) u1.f_2.e;
    /** SetCompositeKeyHash */
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) u1.f_2.i;
}
