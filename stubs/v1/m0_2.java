// Stand-in for Compose's AndroidComposeView drag-and-drop callbacks: n is onDragAndDropStart's
// target lookup. The stand-in runs no drag sessions: no node gives a target.
package v1;

public final class m0_2 extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {
    public static final m0_2 n = new m0_2();

    public m0_2() {
        super(1);
    }

    @Override
    public Object m(Object event) {
        return null;
    }
}
