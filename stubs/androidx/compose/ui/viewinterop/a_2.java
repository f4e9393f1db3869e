// Stand-in for Compose UI's AndroidView_androidKt: c is requireViewFactoryHolder, the holder whose
// node the AndroidView setters are given.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** requireViewFactoryHolder(node) */
    public static app.viewinterop.ViewFactoryHolder c(node.LayoutNode node) {
        return node.interopViewFactoryHolder;
    }

    /** AndroidView(factory, modifier, update): a node holding the android View that factory builds
     * once; update runs on every composition. */
    public static void a(Function1 factory, w0.m_2 modifier, Function1 update, k0.l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("AndroidView");
        node.modifier = modifier;
        if (node.view == null) {
            android.view.View host = (android.view.View) c.l(v1.x0_2.f);
            node.view = (android.view.View) factory.invoke(host.getContext());
        }
        if (update != null) {
            update.invoke(node.view);
        }
        c.s(true);
    }
}
