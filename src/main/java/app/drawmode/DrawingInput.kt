package app.drawmode

import pointer.PointerEvent
import pointer.PointerScope

/**
 * The drawing canvas's pointer input: one pointer draws (start, move, end); two pointers pan and
 * zoom the canvas through its transformable state. Each composition hands it its current start,
 * move and end, which read that composition's mode, colour, pan and zoom.
 */
class DrawingInput(
    var onStart: (Any?) -> Any?,
    var onMove: (Any?) -> Any?,
    var onEnd: () -> Any?,
    private val transformState: app.ratio.y3_2,
) : suspend (PointerScope) -> Unit {
    /**
     * Loops for as long as awaitEvent keeps returning. Each pass of the outer loop is one gesture,
     * from its down to its up.
     */
    override suspend fun invoke(scope: PointerScope) {
        while (true) {
            var event = scope.awaitEvent()
            // Moves and ups that come before a down are skipped, so every gesture starts on a
            // down.
            if (event.action != PointerEvent.DOWN) continue
            // The mode is fixed at the down. A finger added later does not turn a stroke into a
            // pan, and lifting one does not turn a pan into a stroke.
            val drawing = event.positions.size == 1
            if (drawing) onStart(c1.c_2(event.positions[0]))
            var previous = event.positions
            while (true) {
                event = scope.awaitEvent()
                // Only a drawing gesture gets onEnd. A pan or zoom ends without a call.
                if (event.action == PointerEvent.UP) {
                    if (drawing) onEnd()
                    break
                }
                val current = event.positions
                if (drawing) {
                    onMove(c1.c_2(current[0]))
                } else if (current.size >= 2 && previous.size >= 2) {
                    // Zoom is the ratio of finger spans. Fingers 100 px apart, then 120 px apart,
                    // give 1.2.
                    val zoom = span(current) / span(previous)
                    // Pan is the mean of the first two fingers' moves. Moves of (+10, 0) and (+30,
                    // 0) give (+20, 0).
                    val pan = c1.c_2.pack(
                        (c1.c_2.e(current[0]) + c1.c_2.e(current[1]) - c1.c_2.e(previous[0]) - c1.c_2.e(previous[1])) / 2f,
                        (c1.c_2.f(current[0]) + c1.c_2.f(current[1]) - c1.c_2.f(previous[0]) - c1.c_2.f(previous[1])) / 2f,
                    )
                    // Rotation is always passed as 0.
                    transformState.onTransformation(zoom, c1.c_2(pan), 0f)
                }
                previous = current
            }
        }
    }

    /**
     * Only the first two pointers are measured.
     */
    private fun span(p: LongArray): Float =
        Math.hypot((c1.c_2.e(p[1]) - c1.c_2.e(p[0])).toDouble(), (c1.c_2.f(p[1]) - c1.c_2.f(p[0])).toDouble()).toFloat()
}
