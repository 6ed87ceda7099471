package app.ui.intent;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.home9.HomeGameUI;

import app.util.ResultKt;

import kotlin.jvm.functions.Function2;

import stdlib.Unit;

public final class OnTabPositionChangedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final OnTabPositionChanged owner;

    public OnTabPositionChangedContinuation(OnTabPositionChanged onTabPositionChanged, Continuation continuation) {
        super(2, continuation);
        this.owner = onTabPositionChanged;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnTabPositionChangedContinuation onTabPositionChangedContinuation = new OnTabPositionChangedContinuation(this.owner, continuation);
        onTabPositionChangedContinuation.state = obj;
        return onTabPositionChangedContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnTabPositionChangedContinuation) create((HomeGameUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        HomeGameUI homeGameUI = (HomeGameUI) this.state;
        return new HomeGameUI(this.owner.tabPosition, homeGameUI.showWelfareTag);
    }
}
