// Stand-in for Material 3's AlertDialog: a Dialog node keeping onDismissRequest, with its title,
// text and buttons composed inside it.
package i0;

import k0.p_2;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, w0.m_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, k0.l_2 composer) {
        p_2 c = (p_2) composer;
        u1.c0_2 node = c.startNode("Dialog");
        node.modifier = modifier;
        node.callbacks.put("onDismissRequest", onDismissRequest);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.s(true);
    }
}
