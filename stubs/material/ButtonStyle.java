// Stand-in for Material (2)'s ButtonDefaults: ContentPadding (16 by 8 dp) and OutlinedBorderSize.
package material;

public final class ButtonStyle {
    public static final layouts.Insets CONTENT_PADDING = new layouts.Insets(16, 8, 16, 8);
    public static final float BORDER_WIDTH = 1;
}
