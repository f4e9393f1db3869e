// Stand-in for Compose's BiasAlignment.Vertical.
package ui;

public final class VerticalBias implements modifier.VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /** align(size, space): the offset of a size within the space, e.g. 24 in 56 centred gives 16. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
