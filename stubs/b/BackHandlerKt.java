// Stand-in for activity-compose's BackHandler: a callback on the activity's back dispatcher, added by
// the library's own effect body (DispatchLambda kind 0) and removed when it leaves.
package b;

import k0.p_2;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, k0.l_2 composer) {
        p_2 c = (p_2) composer;
        // Compose's BackHandler takes its dispatcher from LocalOnBackPressedDispatcherOwner, not
        // from the view's context.
        a.s_2 activity = (a.s_2) ((android.view.View) c.l(v1.x0_2.f)).getContext();
        app.dispatch.h_2 callback = (app.dispatch.h_2) c.remember(false, () -> new app.dispatch.h_2(enabled, onBack));
        callback.a = enabled;
        callback.b = onBack;
        d9.w_2.m(activity, new app.dispatch.DispatchLambda(activity.onBackPressedDispatcher, activity, callback, 0), c);
    }
}
