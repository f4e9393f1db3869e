// Stand-in for Compose's BiasAlignment: -1 is start/top, 0 centre, 1 end/bottom.
package ui;

/**
 * Only holds the two biases; Compose's BiasAlignment also aligns content.
 */
public final class BiasAlignment implements modifier.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
