/*
 * A shared, stateless single-argument callback that casts its argument to Uri, ignores it and
 * returns Unit, so it works as a no-op Uri handler.
 */
package app.permission;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyUriHandler extends Lambda implements Function1 {
    public static final EmptyUriHandler INSTANCE = new EmptyUriHandler();

    public EmptyUriHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Uri argument throws ClassCastException here; null passes the cast.
        Uri uri = (Uri)value;
        return Unit.INSTANCE;
    }
}
