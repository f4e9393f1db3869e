// Stand-in for foundation's detectTapGestures: a press released near where it went down is a tap,
// handed to onTap at the press position.
package touch

import pointer.PointerEvent
import pointer.PointerScope

object TapDetection {
    const val TOUCH_SLOP = 18f

    @JvmStatic
    suspend fun detectTaps(scope: PointerScope, onDoubleTap: Any?, onTap: (Any?) -> Any?) {
        while (true) {
            var event = scope.awaitEvent()
            if (event.action != PointerEvent.DOWN) continue
            val down = event.positions[0]
            while (true) {
                event = scope.awaitEvent()
                val position = event.positions.firstOrNull() ?: down
                val moved = Math.hypot((c1.c_2.e(position) - c1.c_2.e(down)).toDouble(), (c1.c_2.f(position) - c1.c_2.f(down)).toDouble())
                if (moved > TOUCH_SLOP) break
                if (event.action == PointerEvent.UP) {
                    onTap(c1.c_2(down))
                    break
                }
            }
        }
    }
}
