// Stand-in for Material 3's SliderColors: thumb, active track and tick, inactive track and tick,
// then the same five disabled.
package ui.content;

public class z0_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public z0_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.a = thumb;
        this.b = activeTrack;
        this.c = activeTick;
        this.d = inactiveTrack;
        this.e = inactiveTick;
        this.f = disabledThumb;
        this.g = disabledActiveTrack;
        this.h = disabledActiveTick;
        this.i = disabledInactiveTrack;
        this.j = disabledInactiveTick;
    }
}
