/*
 * Turns an animation fraction into an output by reading an evenly spaced table. Inputs at or
 * beyond 0 and 1 are clamped; any other input picks two neighbouring entries and the fraction
 * between them, and passes all three to a.b_2.d.
 */
package app.animation;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    /**
     * The table needs at least two entries, so that both step and the neighbour at i + 1 exist.
     */
    public LookupInterpolator(final float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float t) {
        if (t >= 1.0f) {
            return 1.0f;
        } else if (t <= 0.0f) {
            return 0.0f;
        } else {
            // Example with 5 entries: step is 0.25, and t = 0.6 gives i = 2, currentStep = 0.5 and
            // length = 0.4. The min keeps i + 1 inside the array.
            int i = Math.min((int) (t * (values.length - 1)), values.length - 2);
            float currentStep = i * step;
            float length = (t - currentStep) / step;
            float value1 = values[i];
            float value2 = values[i + 1];
            return a.b_2.d(value2, value1, length, value1);
        }
    }
}
