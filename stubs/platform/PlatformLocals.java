// Stand-in for Compose UI's platform composition locals under readable names: DENSITY is
// LocalDensity (v1.q1_2.f), LAYOUT_DIRECTION LocalLayoutDirection (Ltr unless provided),
// VIEW_CONFIGURATION LocalViewConfiguration (android's defaults unless provided).
package platform;

import composer.LocalKey;

public final class PlatformLocals {
    public static final LocalKey DENSITY = (LocalKey) v1.q1_2.f;
    /**
     * Compose throws when nothing provides these locals; here they fall back to defaults.
     */
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(() -> unit.LayoutDirection.Ltr);
    @SuppressWarnings("deprecation")
    public static final LocalKey VIEW_CONFIGURATION = new LocalKey(() -> new ViewSettings(android.view.ViewConfiguration.getLongPressTimeout(),
            android.view.ViewConfiguration.getDoubleTapTimeout(), android.view.ViewConfiguration.getTouchSlop()
                    * android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
