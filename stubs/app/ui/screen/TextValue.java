// Stand-in for ui-text's one-string annotations (UrlAnnotation's url, VerbatimTtsAnnotation's
// verbatim) under a readable name.
package app.ui.screen;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
