// Stand-in for Compose's UndoManager: b the undo stack, c the redo stack (entries of
// androidx.appcompat.widget.b0_2: next, value), d the stored characters; a is makeSnapshot.
package z;

import androidx.appcompat.widget.b0_2;

public class g2_2 {
    public b0_2 b;
    public b0_2 c;
    public int d;

    /** makeSnapshot(value): a new text goes on the undo stack and clears the redo stack. */
    public final void a(i2.a0_2 value) {
        if (b != null && value.equals(b.c)) {
            return;
        }
        if (b != null && ((i2.a0_2) b.c).a.equals(value.a)) {
            b = new b0_2(b.b, 2, value);
            return;
        }
        b = new b0_2(b, 2, value);
        c = null;
        // Nothing is trimmed here; Compose's UndoManager drops the oldest entry past its character
        // limit.
        d += value.a.h.length();
    }
}
