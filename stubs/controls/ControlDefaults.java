// Stand-in for Material 3's SliderDefaults: track is SliderDefaults.Track. The first commit also
// reads Composer.Empty through this class as EMPTY: it is a1.i_2.x.
package controls;

public final class ControlDefaults {
    public static final ControlDefaults INSTANCE = new ControlDefaults();
    /** Composer.Empty */
    public static final slots.EmptySlot EMPTY = a1.i_2.x;

    /** Track(sliderPositions, modifier, colors, enabled): the stand-in's Slider draws no track. */
    public void track(ui.content.SliderModel positions, w0.m_2 modifier, ui.content.SliderColorSet colors, boolean enabled, k0.l_2 composer, int changed, int defaults) {
    }
}
