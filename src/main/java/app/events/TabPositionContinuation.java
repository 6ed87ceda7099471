package app.events;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.util.ResultChecks;

import mine.HomeMineUi;

import xa.Unit;

public final class TabPositionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final OnTabPositionChanged owner;

    public TabPositionContinuation(OnTabPositionChanged owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TabPositionContinuation continuation = new TabPositionContinuation(this.owner, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TabPositionContinuation) create((HomeMineUi) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        return HomeMineUi.copy((HomeMineUi) this.value, this.owner.tabPosition, null, null, 0, 0, 0, 0, false, 254);
    }
}
