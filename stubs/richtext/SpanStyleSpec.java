// Stand-in for Compose's SpanStyle: the constructor$default form, colour and font weight given.
package richtext;

public final class SpanStyleSpec {
    public final long color;
    public final typefaces.FontWeightValue fontWeight;

    public SpanStyleSpec(long color, typefaces.FontWeightValue fontWeight, int mask) {
        this.color = (mask & 1) != 0 ? d1.y_2.c : color;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
