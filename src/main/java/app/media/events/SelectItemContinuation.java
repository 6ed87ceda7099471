package app.media.events;

import app.collections.CollectionUtils2;

import kotlin.coroutines.Continuation;

import app.core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;

import app.media.item.CyviLinEditUiState;

import app.media.item.UploadVideoItem;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import java.util.Collection;

public final class SelectItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UploadVideoItem $item;
    public Object L$0;

    public SelectItemContinuation(UploadVideoItem $item, Continuation $completion) {
        super(2, $completion);
        this.$item = $item;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SelectItemContinuation $this$create = new SelectItemContinuation(this.$item, $completion);
        $this$create.L$0 = value;
        return $this$create;
    }

    @Override
    public final Object invoke(Object cyviLinEditUiState, Object continuation) {
        return ((SelectItemContinuation) create((CyviLinEditUiState) cyviLinEditUiState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CyviLinEditUiState cyviLinEditUiState = (CyviLinEditUiState) this.L$0;
        return CyviLinEditUiState.copy$default(cyviLinEditUiState, null, CollectionUtils2.plus(this.$item, (Collection) cyviLinEditUiState.videoInfoList), null, 23);
    }
}
