// Stand-in for Compose's ComposeUiNode.Constructor under a readable name: a thin layer on q1_2.
package ui.content;

public class NodeFactory extends q1_2 {
}
