// Stand-in for Compose animation's EnterExitTransitionKt: c is fadeIn, d fadeOut.
package androidx.compose.animation;

import app.ui2.q0_2;
import app.ui2.r0_2;

public final class a_2 {
    public static q0_2 c(Object animationSpec, int mask) {
        // The animation spec is ignored here, while Compose's fadeIn uses it.
        return new q0_2("fadeIn");
    }

    public static r0_2 d(Object animationSpec, int mask) {
        return new r0_2("fadeOut");
    }
}
