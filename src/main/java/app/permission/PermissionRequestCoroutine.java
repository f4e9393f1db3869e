/*
 * A suspend lambda that asks a launcher to request the legacy external-storage read and write
 * permissions, or passes an empty permission array on Android Q and later. invoke builds a fresh
 * copy bound to the given continuation and runs its body at once, and create copies only the
 * launcher. The body has no suspension point, so it finishes in a single step.
 */
package app.permission;

import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import launcher.ResultLauncher;

public final class PermissionRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResultLauncher launcher;

    public PermissionRequestCoroutine(ResultLauncher launcher, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made on every call; the scope is cast and passed to create but not
        // kept.
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PermissionRequestCoroutine(this.launcher, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // No storage permissions are requested on API 29 and above
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new String[0] : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
		// The launcher is called even on API 29 and above, where it receives the empty array.
		launcher.launch(permissions);
        return Unit.INSTANCE;
    }
}
