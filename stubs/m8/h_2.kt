// Stand-in for Kotlin's SuspendLambda under its obfuscated name: n is create, q invokeSuspend.
// Written in Kotlin so that Kotlin subclasses (o.y_2) see invokeSuspend implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package m8

import kotlin.coroutines.Continuation

abstract class h_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    abstract fun n(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        return q(result.getOrThrow())
    }

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return n(value, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
