// Stand-in for Compose's ComposeUiNode.Constructor: makes a plain node.
package ui.content;

import kotlin.jvm.functions.Function0;

public class q1_2 implements Function0 {
    @Override
    public Object invoke() {
        return new node.LayoutNode("Layout");
    }
}
