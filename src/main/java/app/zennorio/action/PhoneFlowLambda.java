/*
 * A two-argument suspend lambda: create builds a fresh instance that holds the incoming state, and
 * invoke runs that instance at once. invokeSuspend passes the resume value to m7_2.c, then returns
 * a ZennoRioToolState copy that takes quality from the OnVideoQualityClick handler. There is no
 * suspension point, so the copy is returned in one step.
 */
package app.zennorio.action;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util.m7_2;

import zennorio.tool.ZennoRioToolState;

import xa.p_2;

/**
 * Two-argument suspend lambda that turns a ZennoRioToolState into a copy carrying the handler's
 * current quality.
 */
public final class PhoneFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnVideoQualityClick handler;
    public Object state;

    public PhoneFlowLambda(OnVideoQualityClick videoQualityClick, Continuation continuation) {
        super(2, continuation);

        this.handler = videoQualityClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so the state set below belongs only to this invocation.
        PhoneFlowLambda phoneFlowLambda = new PhoneFlowLambda(handler, continuation);

        phoneFlowLambda.state = obj;

        return phoneFlowLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ZennoRioToolState or the cast throws ClassCastException;
        // p_2.a is passed as the initial resume value.
        return ((PhoneFlowLambda) create((ZennoRioToolState) obj, (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;

        m7_2.c(obj);

        ZennoRioToolState zennoRioToolState = (ZennoRioToolState) state;

        // Copies the state, replacing only its second property (mask 61).
        return ZennoRioToolState.copy(zennoRioToolState, false, handler.quality, null, null, null, null, 61);
    }
}
