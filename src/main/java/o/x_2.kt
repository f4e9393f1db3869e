/*
 * Implements the collector method d for four behaviours chosen by h. i, j and k hold per-behaviour
 * values set by the four-argument constructor, or by the context constructor for h = 3. Behaviour
 * 0 writes a predicate result into a state holder, and 1 keeps interactions in a list and launches
 * work on scope j after each event. Behaviour 2 forwards a value downstream only when its key
 * passes the comparison, and any other h delegates to u8.h_2.M2.
 */
package o

import c0.e1_2
import k0.r3_2
import k0.v1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import p.w1_2

// Flow collectors merged into one class; field h selects which body runs.
class x_2 : g9.e_2 {
    @JvmField val h: Int
    @JvmField val i: Any?
    @JvmField val j: Any?
    @JvmField val k: Any?

    constructor(collector: g9.e_2, context: CoroutineContext) {
        // h is fixed at 3, so d takes its last branch. j is derived from the context by a8.a_2.V0,
        // and k wraps the collector through h9.z_2.
        h = 3
        i = context
        j = a8.a_2.V0(context)
        k = h9.z_2(collector, null)
    }

    constructor(o1: Any?, o2: Any?, o3: Any?, kind: Int) {
        h = kind
        i = o1
        j = o2
        k = o3
    }

    override fun d(o1: Any?, continuation: Continuation<Any?>?): Any? {
        var result: Any? = Unit
        var enabled = false
        when (h) {
            0 -> {
                val pressed = o1 as Boolean
                val target = i as v1_2
                // target becomes true only for a pressed event whose predicate, read from k's
                // value at that moment, returns true. Every other event writes false.
                if (pressed) {
                    val predicate = (k as r3_2).value as Function2<Any?, Any?, Any?>
                    val state = j as w1_2
                    enabled = predicate(state.b(), state.f()) as Boolean
                }
                target.value = enabled
                return result
            }
            1 -> {
                val interaction = o1 as s.k_2
                // Active interactions are tracked; an end/cancel event removes its start event.
                if (interaction !is s.h_2) {
                    val interactions: MutableList<Any?>
                    val started: Any?
                    if (interaction is s.i_2) {
                        interactions = i as MutableList<Any?>
                        started = interaction.a
                        interactions.remove(started)
                    } else if (interaction is s.d_2) {
                        (i as MutableList<Any?>).add(interaction)
                    } else if (interaction is s.e_2) {
                        interactions = i as MutableList<Any?>
                        started = interaction.a
                        interactions.remove(started)
                    } else if (interaction is s.o_2) {
                        (i as MutableList<Any?>).add(interaction)
                    } else if (interaction is s.p_2) {
                        interactions = i as MutableList<Any?>
                        started = interaction.a
                        interactions.remove(started)
                    } else if (interaction is s.n) {
                        interactions = i as MutableList<Any?>
                        started = interaction.a
                        interactions.remove(started)
                    }
                } else {
                    (i as MutableList<Any?>).add(interaction)
                }
                // latest is null once the list is empty. It is passed with k into the c0.l0_2 job
                // launched on scope j after every event, including events that match no branch.
                val latest = (i as List<Any?>).lastOrNull() as s.k_2?
                c8.g_2.w1(j as CoroutineScope, null, 0, c0.l0_2(k as e1_2, latest, null), 3)
                return result
            }
            2 -> {
                val frame: g9.b_2
                // A frame whose m has the Int.MIN_VALUE bit set is reused with that bit cleared;
                // any other continuation gets a new g9.b_2.
                if (continuation is g9.b_2 && (continuation.m and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.m = frame.m - Int.MIN_VALUE
                } else {
                    frame = g9.b_2(this, continuation)
                }
                val outcome = frame.k
                val suspended = COROUTINE_SUSPENDED
                val label = frame.m
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 is reached on resumption after a suspended downstream call; only
                    // m2(outcome) runs before returning.
                    c8.g_2.m2(outcome)
                } else {
                    c8.g_2.m2(outcome)
                    val upstream = i as g9.c_2
                    val key = upstream.i(o1)
                    val previous = j as Ref.ObjectRef<Any?>
                    val previousKey = previous.element
                    // Emit only when the key differs from the previously emitted one.
                    if (previousKey === u8.h_2.v || !(upstream.j(previousKey, key) as Boolean)) {
                        previous.element = key
                        val downstream = k as g9.e_2
                        // m is set to 1 before calling downstream, so a suspended call resumes in
                        // the label 1 branch.
                        frame.m = 1
                        if (downstream.d(o1, frame) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            else -> {
                val outcome = u8.h_2.M2(i as CoroutineContext, o1, j, k as Function2<Any?, Any?, Any?>, continuation)
                // Any outcome other than COROUTINE_SUSPENDED is replaced by Unit.
                return if (outcome === COROUTINE_SUSPENDED) outcome else result
            }
        }
    }
}
