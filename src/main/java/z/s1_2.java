package z;

import com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda: kind 5 hands a drawing event to the view model.
 */
public final class s1_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public s1_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * captured must be a DrawModeViewModel and event an r5.e_2; anything else throws
     * ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object event) {
        ((DrawModeViewModel) captured).onDrawingEvent((r5.e_2) event);
        return kotlin.Unit.INSTANCE;
    }
}
