// Stand-in for kotlinx-coroutines-android's internal HandlerContext: hands the work on to the
// library's dispatcher for the same Handler.
package app.ui3

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class HandlerContext(val handler: Handler) : HandlerDispatcher() {
    private val dispatcher = handler.asCoroutineDispatcher()

    override val immediate: HandlerDispatcher get() = this

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
