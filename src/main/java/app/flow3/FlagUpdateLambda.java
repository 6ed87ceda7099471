package app.flow3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import util.ResultKt;

import core.NoValue;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import phone.watch.ui.JalmeLiaUi;

/**
 * Two-argument suspend block that rebuilds a JalmeLiaUi using the flag given at construction.
 */
public final class FlagUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean flag;
    public Object event;

    public FlagUpdateLambda(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // This value is never returned; the block always finishes without suspending.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is checked before anything is built.
        ResultKt.throwOnFailure(o);

        // event must be the JalmeLiaUi set by create. 239 is 0xEF, so every bit of the low byte
        // is set except 0x10.
        return JalmeLiaUi.copy((JalmeLiaUi) event, null, null, null, this.flag, false, false, null, 239);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets a new instance that keeps flag and holds the input as event.
        FlagUpdateLambda result = new FlagUpdateLambda(flag, continuation);
        result.event = value;
        return result;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a JalmeLiaUi and the second a Continuation, or the casts throw
        // ClassCastException.
        return ((FlagUpdateLambda) create((JalmeLiaUi) o, (Continuation) o1)).invokeSuspend(NoValue.INSTANCE);
    }
}
