package app.image

/** loadBitmapFromUri's first value: the image is being read. */
object ImageLoading : model.StateValue {
    /**
     * As an object, every loading state is the same instance.
     */
    override fun toString(): String = "ImageLoading"
}
