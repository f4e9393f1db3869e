package y5

/**
 * The text-mode screen state: the text boxes (TransformableTextBoxState) and isHovering, whether a
 * text box is being dragged over the delete area.
 */
data class p_2(
    @JvmField val isHovering: Boolean = false,
    @JvmField val textBoxList: List<Any?> = emptyList(),
)
