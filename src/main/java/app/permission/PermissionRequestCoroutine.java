package app.permission;

import android.os.Build;

import continuation.Resumable;

import coroutines.TaskScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import launcher.ResultLauncher;

import support.AppSupport;

import taskstate.TaskMarker;

import tasks.SuspendBlock;

/**
 * Coroutine body that asks the launcher for storage permissions once and then finishes.
 */
public final class PermissionRequestCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ResultLauncher launcher;

    public PermissionRequestCoroutine(ResultLauncher launcher, Resumable completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs on a fresh copy bound to the given completion, so this instance is
        // never resumed itself.
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine)this.create((TaskScope)scope, (Resumable)completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new PermissionRequestCoroutine(this.launcher, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        TaskMarker suspended = TaskMarker.COROUTINE_SUSPENDED;
        // A failed prior result is rethrown here before any permission request is made.
        AppSupport.throwOnFailure($result);
        // No storage permissions are requested on API 29 and above
        String[] permissions = (Build.VERSION.SDK_INT >= 29 ? 1 : 0) != 0 ? new String[0] : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
		// On API 29 and above the launcher still runs, but with an empty array.
		launcher.launch(permissions);
        return Unit.INSTANCE;
    }
}
