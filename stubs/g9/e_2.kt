// Stand-in for kotlinx's FlowCollector under its obfuscated name: d is emit, called with the
// stand-in's continuation; the real emit hands on to it.
package g9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?> {
    /** emit */
    fun d(value: Any?, continuation: Continuation<Any?>?): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            d(value, cont)
        }
    }

    companion object {
        /** A plain kotlinx FlowCollector seen as e_2. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): e_2 = collector as? e_2 ?: object : e_2 {
            override fun d(value: Any?, continuation: Continuation<Any?>?): Any? {
                val block: suspend () -> Unit = { collector.emit(value) }
                return block.startCoroutineUninterceptedOrReturn(continuation!!)
            }
        }
    }
}
