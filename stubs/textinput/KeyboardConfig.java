// Stand-in for foundation's KeyboardOptions.
package textinput;

/**
 * Keeps only keyboardType and imeAction as plain ints; Compose's KeyboardOptions also carries
 * capitalization and autocorrect.
 */
public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
