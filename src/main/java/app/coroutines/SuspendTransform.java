/*
 * Turns a GardaLiaUiState into a copy that carries a fixed mode value, as a two-argument suspend
 * lambda. invoke goes through create, which builds a new instance holding the given state. It then
 * runs invokeSuspend at once, which returns the copy without suspending.
 */
package app.coroutines;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import support.ResultUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import phone.space.ui.GardaLiaUiState;

import core.Unit;

public final class SuspendTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the state passed to invoke. Only instances built by create have it set.
     */
    public Object input;
    public final int mode;

    /**
     * Arity 2: invoke takes a GardaLiaUiState and a continuation. mode is carried into every
     * instance that create builds.
     */
    public SuspendTransform(int i2, Continuation continuation) {
        super(2, continuation);
        this.mode = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendTransform suspendTransform = new SuspendTransform(this.mode, continuation);
        suspendTransform.input = obj;
        return suspendTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance, so concurrent calls never share input. The resume value
        // is Unit because nothing has run yet.
        return ((SuspendTransform) create((GardaLiaUiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any copy is built.
        ResultUtils.throwIfFailed(obj);
        // Builds a copy of the stored state with mode passed into copy$default together with a
        // fixed mask of 15.
        return GardaLiaUiState.copy$default((GardaLiaUiState) this.input, 0, this.mode, 15);
    }
}
