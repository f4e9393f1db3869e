/*
 * Invoking it with a coroutine scope suspends on the wrapped action's perform call.
 */
package app.ratio

import kotlinx.coroutines.CoroutineScope

class SuspendingAction(
    val action: SuspendAction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        action.perform()
    }
}
