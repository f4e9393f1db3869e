// Stand-in for kotlinx's Flow under its obfuscated name: e is collect, called with the stand-in's
// continuation; it hands on to the real collect.
package r7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    /** collect */
    fun e(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        /** A real kotlinx Flow seen as h_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): h_2 = flow as? h_2 ?: object : h_2, Flow<Any?> by (flow as Flow<Any?>) {}
    }
}
