/*
 * Suspend lambda that sets the activity's backgroundVisible state to true. It never suspends, so
 * all of its work is done in the first invokeSuspend call.
 */
package app.sheet2;

import androidx.compose.runtime.MutableState;

import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReadyFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BaseComposeActivity activity;

    public ReadyFlagCoroutine(BaseComposeActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not kept; each copy only needs the activity.
        return new ReadyFlagCoroutine(activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy runs for every invocation, so one instance can be launched more than once.
        ReadyFlagCoroutine coroutine = (ReadyFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // If the incoming result carries a failure, it is thrown here before the state is touched.
        ResultUtils.throwOnFailure(value);

        // backgroundVisible holds a MutableState, so setting it recomposes anything that reads it.
        MutableState state = (MutableState) activity.backgroundVisible.getValue();
        state.setValue(Boolean.TRUE);

        return Unit.INSTANCE;
    }
}
