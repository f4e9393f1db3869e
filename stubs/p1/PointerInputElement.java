// Stand-in for Compose's pointerInput modifier element: keeps its block and a pointer scope; the
// block starts on the first fed event and keeps running while the node keeps an element of the
// same key.
package p1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import pointer.PointerEvent;
import pointer.PointerScope;

public final class PointerInputElement implements w0.m_2 {
    public final Object key;
    public final Object block;
    public PointerScope scope = new PointerScope();
    public Job job;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes over the running block of the element this one replaces on the node. */
    public void carryOver(PointerInputElement previous) {
        if (Intrinsics.areEqual(previous.key, key)) {
            scope = previous.scope;
            job = previous.job;
        } else if (previous.job != null) {
            previous.job.cancel(null);
        }
    }

    public void feed(PointerEvent event) {
        if (job == null) {
            job = d9.EffectsKt.launchWith(block, scope);
        }
        scope.feed(event);
    }

    @Override
    public Object callback(String name) {
        return "pointerInput".equals(name) ? this : null;
    }
}
