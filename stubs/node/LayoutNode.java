// Stand-in for Compose's LayoutNode under a readable name: a thin layer on u1.c0_2.
package node;

public class LayoutNode extends u1.c0_2 {
    /** interopViewFactoryHolder: the AndroidView holder this node stands for, if any. */
    public app.viewinterop.ViewFactoryHolder interopViewFactoryHolder;

    public LayoutNode(String kind) {
        super(kind);
    }

    /**
     * LayoutNode.invalidateLayer(): redraws the node's layer. The stand-in draws no layers; a node
     * that shows an android View invalidates that View.
     */
    public void invalidateLayer() {
        if (view != null) {
            view.invalidate();
        }
    }
}
