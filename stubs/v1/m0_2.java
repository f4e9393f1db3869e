// Stand-in for Compose's AndroidComposeView drag-and-drop callbacks: n is onDragAndDropStart's
// target lookup. The stand-in runs no drag sessions: no node gives a target.
package v1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class m0_2 extends Lambda implements Function1 {
    public static final m0_2 n = new m0_2();

    public m0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object event) {
        return null;
    }
}
