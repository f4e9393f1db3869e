/*
 * Runs as the theme's side effect. It finds the Activity behind the view, then sets that
 * activity's status bar colour and the shade of its status bar icons for a dark or a light theme.
 */
package b;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda. Kind 1 is the theme's side effect: the status bar takes the theme's
 * background and icons that read on it.
 */
public final class e_2 extends Lambda implements Function0 {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public e_2(int kind, View view, boolean darkTheme) {
        super(0);
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        Context context = view.getContext();
        // Unwraps ContextWrapper layers until it reaches an Activity. If no Activity is found, the
        // window is left unchanged.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            window.setStatusBarColor(darkTheme ? 0xFF121212 : 0xFFFFFBFE);
            int flags = view.getSystemUiVisibility();
            // In a dark theme the light-status-bar flag is cleared, so the icons draw light;
            // otherwise the flag is set, so they draw dark. All other visibility bits are kept as
            // they were.
            view.setSystemUiVisibility(darkTheme ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        return kotlin.Unit.INSTANCE;
    }
}
