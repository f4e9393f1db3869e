package effects;

import android.graphics.Bitmap;

/**
 * One effect the effects screen offers: its id, its label and the bitmap with the effect applied.
 */
public final class EffectOption {
    /**
     * label is the text the effects row shows; the bitmap is stored as given, not copied.
     */
    public final String id;
    public final String label;
    public final Bitmap bitmap;

    public EffectOption(String id, String label, Bitmap bitmap) {
        this.id = id;
        this.label = label;
        this.bitmap = bitmap;
    }
}
