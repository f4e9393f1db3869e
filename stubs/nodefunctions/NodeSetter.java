// Stand-in for a ComposeUiNode property setter under a readable name: a thin layer on
// ui.content.m0_2.
package nodefunctions;

public class NodeSetter extends ui.content.m0_2 {
    public NodeSetter(int property) {
        super(property);
    }
}
