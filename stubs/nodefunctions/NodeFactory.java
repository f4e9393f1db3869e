// Stand-in for Compose's ComposeUiNode.Constructor under a readable name: a thin layer on
// ui.content.q1_2.
package nodefunctions;

public class NodeFactory extends ui.content.q1_2 {
}
