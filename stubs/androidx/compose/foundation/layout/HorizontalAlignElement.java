// Stand-in for foundation's HorizontalAlignElement (ColumnScope.align): the alignment it asks for.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends LayoutElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        super("align");
        this.horizontal = horizontal;
    }
}
