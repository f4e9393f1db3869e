// Stand-in for Compose's ComposeUiNode.Companion members under readable names: the node constructor
// and the property setters (measure policy 0, density 4, layout direction 5, view configuration 6).
package node;

import nodefunctions.NodeFactory;
import nodefunctions.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_DENSITY = new NodeSetter(4);
    public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter(5);
    public static final NodeSetter SET_VIEW_CONFIGURATION = new NodeSetter(6);
}
