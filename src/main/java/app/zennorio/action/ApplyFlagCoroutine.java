/*
 * A state-reducer step. It takes the current ZennoRioToolState as its first argument and returns a
 * copy with the enabled flag passed as the first copy argument. create stores the incoming state
 * in data, because invokeSuspend receives only the resume value.
 */
package app.zennorio.action;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import app.base.Unit;

import zennorio.tool.ZennoRioToolState;

public final class ApplyFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    /**
     * Holds the state to reduce. It is set only by create, so invokeSuspend works only on
     * instances that create made.
     */
    public Object data;

    public ApplyFlagCoroutine(boolean z10, Continuation continuation) {
        super(2, continuation);
        this.enabled = z10;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyFlagCoroutine applyFlagCoroutine = new ApplyFlagCoroutine(this.enabled, continuation);
        // invoke always goes through create, which ensures data is set before invokeSuspend reads
        // it.
        applyFlagCoroutine.data = obj;
        return applyFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyFlagCoroutine) create((ZennoRioToolState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This follows the same pattern as ApplyNetworkQualityCoroutine. The flag is the one
        // argument supplied, and the null arguments and the mask 62 leave the rest to copy.
        return ZennoRioToolState.copy((ZennoRioToolState) data, this.enabled, null, null, null, null, null, 62);
    }
}
