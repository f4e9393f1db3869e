// Stand-in for Material 3's SliderColors under a readable name: a thin layer on z0_2.
package ui.content;

public class SliderColorSet extends z0_2 {
    public SliderColorSet(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        super(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick,
                disabledInactiveTrack, disabledInactiveTick);
    }
}
