package itemclick;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import core.Unit;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import backup2.BackupHistoryUi;

public final class EnableFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnItemBtnClickEvent owner;

    public EnableFlagCoroutine(OnItemBtnClickEvent onItemBtnClickEvent, Continuation continuation) {
        super(2, continuation);
        this.owner = onItemBtnClickEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableFlagCoroutine) create((BackupHistoryUi) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.owner.itemInfo.loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
