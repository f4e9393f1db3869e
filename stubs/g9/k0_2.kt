// Stand-in for kotlinx's MutableStateFlow under its obfuscated name: a thin layer on the real one.
package g9

import kotlinx.coroutines.flow.MutableStateFlow

class k0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** compareAndSet */
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
