/*
 * Shows the image_saved message as a short toast through the held Context on every call; neither
 * the result nor kind changes the message.
 */
package q4;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda: kind 1 reports the image saved.
 */
public final class q_2 extends Lambda implements Function1 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        android.widget.Toast.makeText(context, com.abizer_r.quickedit.R.string.image_saved, android.widget.Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
