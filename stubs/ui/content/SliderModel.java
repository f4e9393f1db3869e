// Stand-in for Material 3's SliderPositions: the active range (fractions of the track) and the tick
// fractions.
package ui.content;

public final class SliderModel {
    public float activeStart;
    public float activeEnd;
    public float[] tickFractions;

    public SliderModel(float activeStart, float activeEnd, float[] tickFractions) {
        this.activeStart = activeStart;
        this.activeEnd = activeEnd;
        this.tickFractions = tickFractions;
    }
}
