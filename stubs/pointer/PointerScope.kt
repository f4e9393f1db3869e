// Stand-in for Compose's PointerInputScope: a run feeds it pointer events, which the gesture
// detectors await.
package pointer

import kotlinx.coroutines.channels.Channel

class PointerScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    fun feed(event: PointerEvent) {
        events.trySend(event)
    }

    suspend fun awaitEvent(): PointerEvent = events.receive()
}

/** One pointer event: DOWN, MOVE or UP, with the positions (packed Offsets) of the pointers down. */
class PointerEvent(val action: Int, vararg val positions: Long) {
    companion object {
        const val DOWN = 0
        const val MOVE = 1
        const val UP = 2
    }
}
