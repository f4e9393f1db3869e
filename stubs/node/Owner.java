// Stand-in for Compose UI's Owner (androidx.compose.ui.node.Owner): the view that hosts a layout-node tree.
package node;

/**
 * Owner: AndroidComposeView implements it (platform.AndroidOwnerView). No member of it is called.
 */
public interface Owner {
}
