// Stand-in for Compose's AnnotatedString: h is its text (spans are not kept).
package c2;

public class e_2 {
    public final String h;
    /** The text again, under the name TextFieldValue readers use. */
    public final String text;

    public e_2(String text) {
        this.h = text;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
