// Stand-in for foundation's detectTransformGestures body: from a press to its release, each move
// reports centroid, pan, zoom and rotation (zoom and rotation from the first two pointers).
package touch

import pointer.PointerEvent
import pointer.PointerScope

/**
 * panZoomLock is never read, so rotation is always reported; Compose uses it to hold rotation at
 * zero once pan or zoom has won.
 */
class GestureLambda(private val panZoomLock: Boolean, private val onGesture: (Any?, Any?, Any?, Any?) -> Any?, private val unused: Any?) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        var event = scope.awaitEvent()
        while (event.action != PointerEvent.DOWN) event = scope.awaitEvent()
        var previous = event.positions
        while (true) {
            event = scope.awaitEvent()
            if (event.action == PointerEvent.UP) return
            val current = event.positions
            if (current.size != previous.size) {
                previous = current
                continue
            }
            val centroid = centroid(current)
            val pan = c1.c_2.pack(c1.c_2.e(centroid) - c1.c_2.e(centroid(previous)), c1.c_2.f(centroid) - c1.c_2.f(centroid(previous)))
            var zoom = 1f
            var rotation = 0f
            if (current.size >= 2) {
                zoom = distance(current) / distance(previous)
                rotation = Math.toDegrees(angle(current) - angle(previous)).toFloat()
            }
            // Each move is reported at once, while Compose waits until the motion first passes
            // touch slop.
            onGesture(c1.c_2(centroid), c1.c_2(pan), zoom, rotation)
            previous = current
        }
    }

    private fun centroid(p: LongArray): Long =
        c1.c_2.pack(p.map { c1.c_2.e(it) }.average().toFloat(), p.map { c1.c_2.f(it) }.average().toFloat())

    private fun distance(p: LongArray): Float =
        Math.hypot((c1.c_2.e(p[1]) - c1.c_2.e(p[0])).toDouble(), (c1.c_2.f(p[1]) - c1.c_2.f(p[0])).toDouble()).toFloat()

    private fun angle(p: LongArray): Double =
        Math.atan2((c1.c_2.f(p[1]) - c1.c_2.f(p[0])).toDouble(), (c1.c_2.e(p[1]) - c1.c_2.e(p[0])).toDouble())
}
