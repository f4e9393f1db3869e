/*
 * Runs as a two-label suspend lambda. invoke copies it through n, storing the received holder in
 * m, then calls q. At label 0, q builds the flow from w_2(0, n) and collects it with a kind-0 x_2
 * aimed at m. Label 1 only checks the result and returns Unit.
 */
package o

import k0.r3_2
import k0.v1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import p.w1_2

// Collects a snapshot flow of the state and writes the evaluated predicate into the collected state holder.
class y_2(
    @JvmField val n: w1_2,
    @JvmField val o: r3_2,
    continuation: Continuation<Any?>?
) : m8.h_2(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField var l: Int = 0
    @JvmField var m: Any? = null

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (n(o1 as v1_2, o2 as Continuation<Any?>) as y_2).q(Unit)
    }

    override fun n(o1: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        val copy = y_2(n, o, continuation)
        copy.m = o1
        return copy
    }

    override fun q(o1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = l
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            c8.g_2.m2(o1)
        } else {
            c8.g_2.m2(o1)
            val target = m as v1_2
            val state: w1_2 = n
            val flow: r7.h_2 = d9.w_2.b1(w_2(0, state))
            val collector = x_2(target, state, o, 0)
            // l is set before collecting, so a resumed call skips rebuilding the flow.
            l = 1
            if (flow.e(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
