// Stand-in for foundation's awaitEachGesture: runs the block for one gesture after another.
package androidx.compose.foundation.gestures

import pointer.PointerScope

object b_2 {
    @JvmStatic
    suspend fun e(scope: PointerScope, block: suspend (PointerScope) -> Unit) {
        // Unlike Compose, this does not wait for every pointer to lift between gestures.
        while (true) block(scope)
    }
}
