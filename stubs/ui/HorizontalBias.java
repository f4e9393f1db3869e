// Stand-in for Compose's BiasAlignment.Horizontal.
package ui;

/**
 * Bias only; Compose's version also aligns.
 */
public final class HorizontalBias implements modifier.HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
