// Stand-in for Compose's TextFieldKeyInput: a the state, b the selection manager, c the edit
// processor, e singleLine, h the undo manager, k onValueChange, l the ime action; a(commands)
// applies edit commands.
package z;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class r1_2 {
    public final d2_2 a;
    public final b0.TextFieldSelectionManager b;
    public final i2.k_2 c;
    public final boolean e;
    public final g2_2 h;
    public final Function1 k;
    public final int l;

    public r1_2(d2_2 state, b0.TextFieldSelectionManager selectionManager, i2.k_2 processor, boolean singleLine,
            g2_2 undoManager, Function1 onValueChange, int imeAction) {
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
        // The commands go through as given; Compose's TextFieldKeyInput first puts a
        // FinishComposingTextCommand ahead of them.
        k.invoke(c.a(commands));
    }
}
