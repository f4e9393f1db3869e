/*
 * A suspend lambda that reads the currently selected Uri from a state holder. If one is set, it
 * launches a UriReadCoroutine on the IO dispatcher within the captured lifecycle scope, passing
 * along the context and the permission state. invoke builds a fresh copy with the same captured
 * values and runs its body at once. The body never suspends and returns right after scheduling the
 * read, or immediately when no Uri is set.
 */
package app.permission;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.r_2;

import composer.MutableValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import support.AppSupport;

public final class UriOpenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This value is read once per run; null means nothing is scheduled.
     */
    public final MutableValue uriState;
    public final r_2 scope;
    public final Context context;
    public final MutableValue permissionState;

    public UriOpenCoroutine(MutableValue uriState, r_2 scope, Context context, MutableValue permissionState, Continuation completion) {
        super(2, completion);
        this.uriState = uriState;
        this.scope = scope;
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        UriOpenCoroutine coroutine = (UriOpenCoroutine)this.create((CoroutineScope)input, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UriOpenCoroutine(this.uriState, this.scope, this.context, this.permissionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Uri uri = (Uri)this.uriState.getValue();
        if (uri != null) {
            // The selected uri is handled off the main thread
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            UriReadCoroutine task = new UriReadCoroutine(this.context, uri, this.permissionState, null);
            // The result of launchTask is not used, and this body returns Unit right after
            // scheduling the read.
            AppSupport.launchTask(this.scope, dispatcher, 0, task, 2);
        }

        return Unit.INSTANCE;
    }
}
