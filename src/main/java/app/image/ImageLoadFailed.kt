package app.image

/** loadBitmapFromUri's value when the Uri gave no image (no stream, or not decodable). */
class ImageLoadFailed : model.StateValue {
    /**
     * All instances are equal, so a new failure compares equal to the previous one.
     */
    override fun equals(other: Any?): Boolean = other is ImageLoadFailed

    /**
     * The hash depends only on the class, which matches equals.
     */
    override fun hashCode(): Int = ImageLoadFailed::class.hashCode()

    override fun toString(): String = "ImageLoadFailed"
}
