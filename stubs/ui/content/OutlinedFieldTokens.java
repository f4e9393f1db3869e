// Stand-in for Material 3's OutlinedTextField constants: topPadding is OutlinedTextFieldTopPadding.
package ui.content;

public final class OutlinedFieldTokens {
    public static final float topPadding = 8;
}
