package app.image

import android.graphics.Bitmap

/** loadBitmapFromUri's value when the image decoded: the sampled bitmap. */
data class ImageLoaded(val bitmap: Bitmap) : model.StateValue
