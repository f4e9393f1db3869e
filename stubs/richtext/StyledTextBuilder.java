// Stand-in for Compose's AnnotatedString.Builder: text, and span styles pushed at the current end
// and closed by pop (the stand-in's AnnotatedString keeps only the text).
package richtext;

import java.util.ArrayList;

public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> styles = new ArrayList<>();

    /** pushStyle: the index that pop closes. */
    public int pushStyle(SpanStyleSpec style) {
        styles.add(new Object[] {style, text.length(), -1});
        return styles.size() - 1;
    }

    /** pop(index): closes that style and the ones pushed after it. */
    public void pop(int index) {
        // An index at or past the end does nothing here; Compose throws for it.
        for (int i = index; i < styles.size(); i++) {
            if ((int) styles.get(i)[2] < 0) {
                styles.get(i)[2] = text.length();
            }
        }
    }

    /** toAnnotatedString */
    public c2.e_2 build() {
        return new c2.e_2(text.toString());
    }
}
