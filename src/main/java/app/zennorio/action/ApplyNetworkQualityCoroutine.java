/*
 * A reducer step that OnNetworkQualityChanged hands to setState. It takes the current
 * ZennoRioToolState and returns a copy carrying the quality from the triggering action. The whole
 * action is captured, not only its quality. create puts the incoming state into data for
 * invokeSuspend to read.
 */
package app.zennorio.action;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import app.base.Unit;

import zennorio.tool.ZennoRioToolState;

public final class ApplyNetworkQualityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The action whose quality is applied; only invokeSuspend reads it.
     */
    public final OnNetworkQualityChanged state;
    /**
     * Null on the instance the action builds, and set on the copy that create makes.
     */
    public Object data;

    public ApplyNetworkQualityCoroutine(OnNetworkQualityChanged onNetworkQualityChanged, Continuation continuation) {
        super(2, continuation);
        this.state = onNetworkQualityChanged;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyNetworkQualityCoroutine applyNetworkQualityCoroutine = new ApplyNetworkQualityCoroutine(this.state, continuation);
        applyNetworkQualityCoroutine.data = obj;
        return applyNetworkQualityCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call reduces on a new instance, so two reductions never share data.
        return ((ApplyNetworkQualityCoroutine) create((ZennoRioToolState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        // Only the network quality is replaced (mask 59 is binary 111011); the false and the null
        // arguments are placeholders, and the other fields are kept.
        return ZennoRioToolState.copy((ZennoRioToolState) data, false, null, state.quality, null, null, null, 59);
    }
}
