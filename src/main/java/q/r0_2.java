/*
 * Shares a saved image. Invoked with the image's Uri, it builds an ACTION_SEND intent of type
 * image/jpeg that carries the Uri, wraps it in a system chooser titled with the share_image
 * string, and starts it from the Context held in first.
 */
package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambdas: kind 22 shares the saved file.
 */
public final class r0_2 extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public r0_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object uri) {
        android.content.Context context = (android.content.Context) first;
        // The read grant lets the app the user picks open the Uri.
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("image/jpeg")
                .putExtra(android.content.Intent.EXTRA_STREAM, (android.net.Uri) uri)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        android.content.Intent chooser = android.content.Intent.createChooser(send, context.getString(com.abizer_r.quickedit.R.string.share_image));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws; an Activity context starts the chooser in its
        // own task.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
