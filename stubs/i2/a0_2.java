// Stand-in for Compose's TextFieldValue: a the annotated text, b the selection (a packed TextRange).
package i2;

public class a0_2 {
    public final c2.e_2 a;
    public final long b;

    public a0_2(c2.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default: the text and selection where given (the stand-in keeps no composition). */
    public static a0_2 a(a0_2 value, c2.e_2 text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

}
