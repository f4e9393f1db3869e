// Stand-in for the R8-merged holder b0_2 of kind 2: UndoManager's Entry, b the next entry and c the
// value.
package androidx.appcompat.widget;

public final class b0_2 {
    public final Object b;
    public final int kind;
    public final Object c;

    public b0_2(Object next, int kind, Object value) {
        this.b = next;
        this.kind = kind;
        this.c = value;
    }
}
