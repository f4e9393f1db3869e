// Stand-in for Kotlin's SuspendLambda under its obfuscated name: n is create, q invokeSuspend.
// Written in Kotlin so that Kotlin subclasses (o.y_2) see invokeSuspend implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package m8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class h_2(arity: Int, completion: k8.d_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), k8.d_2 {

    abstract fun n(value: Any?, completion: k8.d_2?): k8.d_2

    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        return q(result.getOrThrow())
    }

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return n(value, wrap(completion as Continuation<Any?>)) as Continuation<Unit>
    }

    companion object {
        /** A plain Continuation seen as k8.d_2. */
        @JvmStatic
        fun wrap(continuation: Continuation<Any?>): k8.d_2 = continuation as? k8.d_2 ?: object : k8.d_2 {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        }
    }
}
