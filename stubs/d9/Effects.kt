// Part of the Compose stand-in: runs an effect's suspend block (an R8 suspend lambda taking a
// CoroutineScope scope) on the main dispatcher.
package d9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches block(scope) on Dispatchers.Main. */
fun launchEffect(block: Any): Job = CoroutineScope(Dispatchers.Main).launch {
    val context = coroutineContext
    runBlock(block, object : CoroutineScope {
        override val coroutineContext = context
    })
}

/** Launches block(receiver) on Dispatchers.Main. */
fun launchWith(block: Any, receiver: Any?): Job = CoroutineScope(Dispatchers.Main).launch {
    runBlock(block, receiver)
}

/** Calls a suspend block with the receiver. */
@Suppress("UNCHECKED_CAST")
suspend fun runBlock(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
}

/** Launches block(scope) in the scope, on the context. */
fun launchIn(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext, block: Any): Job = scope.launch(context) {
    val inner = coroutineContext
    runBlock(block, object : CoroutineScope {
        override val coroutineContext = inner
    })
}

/** collectAsState's work: every value of the flow goes into the state. */
fun collectInto(flow: kotlinx.coroutines.flow.Flow<Any?>, state: k0.h1_2): Job = CoroutineScope(Dispatchers.Main).launch {
    // Runs in a scope of its own on Main, not in the composition's coroutine context as
    // collectAsState does.
    flow.collect { state.setValue(it) }
}

/** A LaunchedEffect collecting the flow: each value goes to action (an R8 suspend lambda). */
fun collectEach(flow: kotlinx.coroutines.flow.Flow<Any?>, action: Any): Job = CoroutineScope(Dispatchers.Main).launch {
    flow.collect { runBlock(action, it) }
}
