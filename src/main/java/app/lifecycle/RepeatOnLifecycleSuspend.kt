/*
 * Writes each value the flow emits into the produceState scope. A non-empty context moves
 * collection onto it with withContext, while an empty context collects in place.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal suspend fun <T> Flow<T>.`RepeatOnLifecycleSuspend`(
  context: CoroutineContext,
  scope: ProduceStateScope<T>,
): Unit {
  if (context == EmptyCoroutineContext) {
    collect { scope.value = it }
  } else {
    withContext(context) {
      this@RepeatOnLifecycleSuspend.collect { scope.value = it }
    }
  }
}
