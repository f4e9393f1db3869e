/*
 * Keeps coroutine context elements as a chain: each node pairs its newest element with the older
 * context on its left. Lookup, fold and removal all walk down the left side, so each costs time
 * linear in the chain length. Equality compares sizes, then looks up each element by key, so order
 * is ignored, and the summed hash codes ignore order as well.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext : CoroutineContext, Serializable {
    val left: CoroutineContext
    val element: CoroutineContext.Element

    constructor(element: CoroutineContext.Element, left: CoroutineContext) {
        this.left = left;
        this.element = element;
    }

    /**
     * Checks the newest element first and then loops down the left chain instead of recursing. The
     * last left that is not a CombinedContext answers the final lookup.
     */
    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            val f = cur.element.get(key)
            if (f != null) return f
            val next: CoroutineContext = cur.left
            if (next is CombinedContext) {
                cur = next
                continue
            }
            return next[key]
        }
    }

    /**
     * Folds the left side first, so operation sees elements oldest to newest: a chain built as A
     * then B gives operation(operation(initial, A), B).
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(left.fold(initial, operation), this.element)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = when {
        // The matching element is the newest one here, so dropping it leaves the left side
        // unchanged.
        element[key] != null -> left
        else -> {
            val newLeft = left.minusKey(key)
            when {
                // No element in the chain had the key, so the same instance comes back.
                newLeft === left -> this
                // For a chain A then B, removing A's key leaves B as a bare Element rather than a
                // one-node chain.
                newLeft === EmptyCoroutineContext -> element
                else -> CombinedContext(element, newLeft)
            }
        }
    }

    override fun hashCode(): Int {
        return left.hashCode() + element.hashCode()
    }

    override fun equals(`other`: Any?): Boolean {
        if (this !== `other`) {
            val c: CombinedContext
            if (`other` is CombinedContext) {
                c = `other`
            } else return false

            // Number of elements in the other context
            var i = 2
            // The count starts at two because a node holds one element and its last left holds at
            // least one more.
            var cur: CombinedContext = c
            while (true) {
                val next = cur.left as? CombinedContext ?: break
                cur = next
                i += 1
            }
            // Number of elements in this context
            var j = 2
            var cur1: CombinedContext = this
            while (true) {
                val next = cur1.left as? CombinedContext ?: break
                cur1 = next
                j += 1
            }
            if (j != i) return false
            var containsAll: Boolean
            var node: CombinedContext = this
            while (true) {
                if (c[node.element.key] != node.element) {
                    containsAll = false
                    break
                }
                val next: CoroutineContext = node.left
                if (next !is CombinedContext) {
                    // The end of the chain is taken to be a single Element, and its key is checked
                    // last.
                    next as CoroutineContext.Element
                    containsAll = c[next.key] == next
                    break
                }
                node = next
            }
            return containsAll
        }
        return true
    }

    override fun toString(): String {
        // Joins the elements oldest first inside brackets, as in [A, B].
        return "[${fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        }}]"
    }

}
