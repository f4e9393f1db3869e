// Stand-in for Compose's FontWeight: STRONG is FontWeight.Bold.
package typefaces;

public final class FontWeightValue {
    public static final FontWeightValue STRONG = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
