package y5

/**
 * The text-mode screen state. isHovering: a text box is being dragged over the delete area.
 */
data class p_2(
    @JvmField val isHovering: Boolean = false
)
