// Stand-in for kotlinx's DistinctFlowImpl under its obfuscated name: h the upstream, i the key
// selector, j the equivalence. A value passes when its key is the first or differs from the last
// passed one.
package g9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c_2(
    @JvmField val h: Flow<Any?>,
    @JvmField val i: (Any?) -> Any?,
    @JvmField val j: (Any?, Any?) -> Any?,
) : r7.h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previousKey: Any? = NoKey
        h.collect { value ->
            val key = i(value)
            if (previousKey === NoKey || !(j(previousKey, key) as Boolean)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }

    private object NoKey
}
