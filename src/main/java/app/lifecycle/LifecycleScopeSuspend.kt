/*
 * Copies a flow into a produceState value only while the lifecycle is at or above the given state.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

internal suspend fun <T> ProduceStateScope<T>.`LifecycleScopeSuspend`(
  lifecycle: Lifecycle,
  state: Lifecycle.State,
  context: CoroutineContext,
  flow: Flow<T>,
): Unit {
  require(state !== Lifecycle.State.INITIALIZED) {
      "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
  // repeatOnLifecycle restarts this block each time that state is reached and cancels it when the
  // lifecycle falls below.
  lifecycle.repeatOnLifecycle(state) {
    flow.`RepeatOnLifecycleSuspend`(context, this@LifecycleScopeSuspend)
  }
}
