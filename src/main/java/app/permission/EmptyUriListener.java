/*
 * A shared, stateless single-argument callback that accepts a Uri, does nothing with it and
 * returns Unit, usable wherever a no-op Uri listener is required.
 */
package app.permission;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyUriListener extends Lambda implements Function1 {
    public static final EmptyUriListener INSTANCE = new EmptyUriListener();

    public EmptyUriListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // The cast rejects non-Uri arguments with ClassCastException, while null is accepted.
        Uri uri = (Uri)value;
        return Unit.INSTANCE;
    }
}
