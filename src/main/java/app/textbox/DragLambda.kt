/*
 * Pointer-input block that starts tap detection on the receiver with a TouchLambda holding block
 * and owner.
 */
package app.textbox

import pointer.PointerScope
import touch.TapDetection

class DragLambda(private val owner: TextBoxState, private val block: (Any?) -> Any?) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(receiver: PointerScope) {
        TapDetection.detectTaps(receiver, null, TouchLambda(block, this@DragLambda.owner))
    }
}
