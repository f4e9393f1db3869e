// Stand-in for Compose's TextFieldPreparedSelection: b the original selection, c the layout, e the
// shared state, f the selection being built, g the text, h the value, i the layout proxy. Cursor
// moves work on the text alone (one line, left to right); layout-based moves keep the cursor.
package b0;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class m0_2 {
    public final long b;
    public final app.ui.screen.e0 c;
    public final TextPreparedSelectionState e;
    public long f;
    public final c2.e_2 g;
    public final i2.a0_2 h;
    public final z.e2_2 i;

    public m0_2(i2.a0_2 value, app.ui.screen.e0 layout, z.e2_2 layoutProxy, TextPreparedSelectionState state) {
        this.h = value;
        this.g = value.a;
        this.b = value.b;
        this.f = value.b;
        this.c = layout;
        this.i = layoutProxy;
        this.e = state;
    }

    private int end() {
        return c2.g0.end(f);
    }

    private void moveTo(int offset) {
        e.a = null;
        if (g.h.length() > 0) {
            offset = Math.max(0, Math.min(offset, g.h.length()));
            v(offset, offset);
        }
    }

    /** isLtr */
    public final boolean e() {
        return true;
    }

    /** setSelection(start, end) */
    public final void v(int start, int end) {
        f = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** moveCursorLeft */
    public final void g() {
        // This stub steps one char and can split a surrogate pair, where Compose steps a whole
        // grapheme.
        moveTo(end() - 1);
    }

    /** moveCursorRight */
    public final void o() {
        moveTo(end() + 1);
    }

    /** moveCursorLeftByWord */
    public final void h() {
        int offset = end();
        while (offset > 0 && Character.isWhitespace(g.h.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && !Character.isWhitespace(g.h.charAt(offset - 1))) {
            offset--;
        }
        moveTo(offset);
    }

    /** moveCursorRightByWord */
    public final void p() {
        int offset = end();
        int length = g.h.length();
        while (offset < length && Character.isWhitespace(g.h.charAt(offset))) {
            offset++;
        }
        while (offset < length && !Character.isWhitespace(g.h.charAt(offset))) {
            offset++;
        }
        moveTo(offset);
    }

    /** moveCursorNextByParagraph */
    public final void j() {
        int next = g.h.indexOf('\n', end());
        moveTo(next < 0 ? g.h.length() : next + 1);
    }

    /** moveCursorPrevByParagraph */
    public final void m() {
        int previous = end() < 1 ? -1 : g.h.lastIndexOf('\n', end() - 2);
        moveTo(previous + 1);
    }

    /** moveCursorToLineStart */
    public final void u() {
        moveTo(g.h.lastIndexOf('\n', Math.max(0, end() - 1)) + 1);
    }

    /** moveCursorToLineEnd */
    public final void r() {
        int next = g.h.indexOf('\n', end());
        moveTo(next < 0 ? g.h.length() : next);
    }

    /** moveCursorToLineLeftSide */
    public final void s() {
        u();
    }

    /** moveCursorToLineRightSide */
    public final void t() {
        r();
    }

    /** moveCursorToEnd */
    public final void q() {
        moveTo(g.h.length());
    }

    /** The offset a line up (-1) or down (1) in the layout; the stand-in has no lines. */
    public final int f(app.ui.screen.e0 layout, int lines) {
        return end();
    }

    /** The offset a page up (-1) or down (1) in the layout; the stand-in has no pages. */
    public final int y(z.e2_2 layoutProxy, int pages) {
        return end();
    }

    /**
     * deleteIfSelectedOr: a selection is deleted; at a bare cursor the command from or is used,
     * where it gives one.
     */
    public final List x(Function1 or) {
        if (!c2.g0.b(f)) {
            return Collections.singletonList(new i2.a_2("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
