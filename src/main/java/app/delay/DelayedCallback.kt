/*
 * Waits 100 milliseconds by suspending rather than blocking the thread, then calls the callback's
 * perform.
 */
package app.delay

import app.dispatch.ActionCallback
import kotlinx.coroutines.delay

class DelayedCallback(private val callback: ActionCallback) {

    suspend fun run() {
        delay(100)
        callback.perform()
    }
}
