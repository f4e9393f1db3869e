/*
 * Checks that LookupInterpolator clamps inputs outside 0..1 to the end samples and interpolates
 * linearly between evenly spaced samples.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupInterpolatorTest {
    @Test
    public void interpolatesBetweenSamples() {
        LookupInterpolator interpolator = new LookupInterpolator(new float[] {0f, 0.5f, 0.6f, 1f}) {};
        assertEquals(0f, interpolator.getInterpolation(-1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(2f), 0f);
        // Four samples give steps of 1/3, so 1/6 lies halfway between 0 and 0.5.
        assertEquals(0.25f, interpolator.getInterpolation(1f / 6), 0.0001f);
        assertEquals(0.55f, interpolator.getInterpolation(0.5f), 0.0001f);
        assertEquals(0.8f, interpolator.getInterpolation(5f / 6), 0.0001f);
    }
}
