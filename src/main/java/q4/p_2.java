/*
 * Shows a short toast when saving or sharing fails. Kind 1 picks save_failed and any other kind
 * picks share_failed, whatever result is passed in. h_2.save passes the caught exception, with
 * kind 1 for a save and 2 for a share.
 */
package q4;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda: reports a failed save (kind 1) or share (kind 2).
 */
public final class p_2 extends Lambda implements Function1 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        android.widget.Toast.makeText(context, kind == 1 ? com.abizer_r.quickedit.R.string.save_failed : com.abizer_r.quickedit.R.string.share_failed, android.widget.Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
