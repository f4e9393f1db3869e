// Stand-in for Material 3's AlertDialog: a Dialog node keeping onDismissRequest, with its title,
// text and buttons composed inside it.
package i0;

import k0.p_2;

public final class AlertDialogKt {
    public static void AlertDialog(t8.a_2 onDismissRequest, t8.e_2 confirmButton, w0.m_2 modifier, t8.e_2 dismissButton, t8.e_2 title, t8.e_2 text, k0.l_2 composer) {
        p_2 c = (p_2) composer;
        u1.c0_2 node = c.startNode("Dialog");
        node.modifier = modifier;
        node.callbacks.put("onDismissRequest", onDismissRequest);
        for (t8.e_2 slot : new t8.e_2[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.k(c, 0);
            }
        }
        c.s(true);
    }
}
