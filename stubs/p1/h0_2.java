// Stand-in for Compose's SuspendingPointerInputFilterKt: a is pointerInput(key, block).
package p1;

public final class h0_2 {
    public static w0.m_2 a(w0.m_2 modifier, Object key, Object block) {
        return modifier.j(new PointerInputElement(key, block));
    }
}
