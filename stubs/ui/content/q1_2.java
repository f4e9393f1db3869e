// Stand-in for Compose's ComposeUiNode.Constructor: makes a plain node.
package ui.content;

public class q1_2 implements t8.a_2 {
    @Override
    public Object c() {
        return new node.LayoutNode("Layout");
    }
}
