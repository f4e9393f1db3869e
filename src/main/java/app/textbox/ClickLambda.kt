/*
 * Pointer-input block that wraps owner and block in a StateAction tagged 1 and passes it, inside a
 * GestureLambda, to b_2.e.
 */
package app.textbox

import actions.StateAction
import androidx.compose.foundation.gestures.b_2
import pointer.PointerScope
import touch.GestureLambda

class ClickLambda(private val owner: TextBoxState, private val block: (Any?) -> Any?) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(receiver: PointerScope) {
        val action = StateAction(owner, 1, block)
        b_2.e(receiver, GestureLambda(false, action, null))
    }
}
