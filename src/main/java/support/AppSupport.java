package support;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder: Kotlin and Compose helpers and an app composable.
 */
public final class AppSupport {
    /** launch$default(scope, context, start, block): block(scope) on the context. */
    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        // start and mask are not read.
        return d9.EffectsKt.launchIn(scope, context, block);
    }

    /** The colour's RGB as six hex digits. */
    public static String colorHex(long color) {
        // The mask drops the alpha byte and %06X pads to six digits: an ARGB of 0x80FF0000 gives
        // "FF0000".
        return String.format("%06X", d1.y_2.argb(color) & 0xFFFFFF);
    }

    /** Int.sp */
    public static long sp(int value) {
        // Example: sp(24) is 0x141C00000, the bits of 24.0f (0x41C00000) with bit 32 set.
        return (0x100000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The dialog that shows a picked Uri. */
    public static void uriDialog(Uri uri, String label, Function1 onDismiss, Function1 onRetry, composer.ComposerApi composer, int changed) {
    }
}
