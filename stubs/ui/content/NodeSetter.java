// Stand-in for a ComposeUiNode property setter under a readable name: a thin layer on m0_2.
package ui.content;

public class NodeSetter extends m0_2 {
    public NodeSetter(int property) {
        super(property);
    }
}
