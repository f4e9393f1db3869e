// Stand-in for Compose UI's shared AndroidViewHolder lambdas: the empty placement block and OnCommitAffectingUpdate.
package app.ui.screen;

import android.os.Handler;

import app.viewinterop.AndroidViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SharedLambdas extends Lambda implements Function1 {
    /** The `{}` placement block of a holder without a child: places nothing. */
    public static final SharedLambdas noPlacement = new SharedLambdas(0);

    /** AndroidViewHolder's OnCommitAffectingUpdate: posts the holder's runUpdate to its handler. */
    public static final SharedLambdas onUpdateCommit = new SharedLambdas(1);

    public final int kind;

    public SharedLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                AndroidViewHolder holder = (AndroidViewHolder)object;
                Handler handler = holder.getHandler();
                final Function0 runUpdate = holder.runUpdate;
                // A holder that is not attached has no handler; its update runs when it attaches.
                if (handler != null && runUpdate != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            runUpdate.invoke();
                        }
                    });
                }

                return Unit.INSTANCE;
        }
    }
}
