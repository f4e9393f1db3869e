// Stand-in for kotlinx's FlowCollector under its obfuscated name: d is emit, called with the
// stand-in's continuation; the real emit hands on to it, translating the l8.a_2 suspension marker.
package g9

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?> {
    /** emit */
    fun d(value: Any?, continuation: k8.d_2?): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            val result = d(value, m8.h_2.wrap(cont))
            if (result === l8.a_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
        }
    }

    companion object {
        /** A plain kotlinx FlowCollector seen as e_2. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): e_2 = collector as? e_2 ?: object : e_2 {
            override fun d(value: Any?, continuation: k8.d_2?): Any? {
                val block: suspend () -> Unit = { collector.emit(value) }
                val result = block.startCoroutineUninterceptedOrReturn(continuation!!)
                return if (result === COROUTINE_SUSPENDED) l8.a_2.COROUTINE_SUSPENDED else result
            }
        }
    }
}
