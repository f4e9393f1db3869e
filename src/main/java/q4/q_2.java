package q4;

import android.content.Context;

/**
 * R8-merged app lambda: kind 1 reports the image saved.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements t8.c_2 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object m(Object result) {
        android.widget.Toast.makeText(context, com.abizer_r.quickedit.R.string.image_saved, android.widget.Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
