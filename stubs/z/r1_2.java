// Stand-in for Compose's TextFieldKeyInput: a the state, b the selection manager, c the edit
// processor, e singleLine, h the undo manager, k onValueChange, l the ime action; a(commands)
// applies edit commands.
package z;

import java.util.List;

public class r1_2 {
    public final d2_2 a;
    public final b0.TextFieldSelectionManager b;
    public final i2.k_2 c;
    public final boolean e;
    public final g2_2 h;
    public final t8.c_2 k;
    public final int l;

    public r1_2(d2_2 state, b0.TextFieldSelectionManager selectionManager, i2.k_2 processor, boolean singleLine,
            g2_2 undoManager, t8.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = processor;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** apply(commands): the processed value goes to onValueChange. */
    public final void a(List commands) {
        k.m(c.a(commands));
    }
}
