package app.media.clicks;

import kotlin.coroutines.Continuation;

import app.core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import welfare.ui.WelfareListUi;

public final class TabClickContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnTabClick $action;
    public Object L$0;

    public TabClickContinuation(OnTabClick $action, Continuation $completion) {
        super(2, $completion);
        this.$action = $action;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        TabClickContinuation $this$create = new TabClickContinuation(this.$action, $completion);
        $this$create.L$0 = value;
        return $this$create;
    }

    @Override
    public final Object invoke(Object welfareListUi, Object continuation) {
        return ((TabClickContinuation) create((WelfareListUi) welfareListUi, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return WelfareListUi.copy$default((WelfareListUi) this.L$0, this.$action.position, false, false, false, 30);
    }
}
