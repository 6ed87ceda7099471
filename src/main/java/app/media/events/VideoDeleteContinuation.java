package app.media.events;

import kotlin.coroutines.Continuation;

import app.core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;

import Ma.Intrinsics;

import app.media.item.CyviLinEditUiState;

import app.media.item.VideoItem;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import java.util.ArrayList;

public final class VideoDeleteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnVideoItemDeleteClick $action;
    public Object L$0;

    public VideoDeleteContinuation(OnVideoItemDeleteClick $action, Continuation $completion) {
        super(2, $completion);
        this.$action = $action;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        VideoDeleteContinuation $this$create = new VideoDeleteContinuation(this.$action, $completion);
        $this$create.L$0 = value;
        return $this$create;
    }

    @Override
    public final Object invoke(Object cyviLinEditUiState, Object continuation) {
        return ((VideoDeleteContinuation) create((CyviLinEditUiState) cyviLinEditUiState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CyviLinEditUiState cyviLinEditUiState = (CyviLinEditUiState) this.L$0;
        VideoItem item = this.$action.itemInfo;
        // Keep every video except the one being deleted
        ArrayList list = new ArrayList<>();
        for (Object video : (Iterable) cyviLinEditUiState.videoInfoList) {
            if (!Intrinsics.areEqual((VideoItem) video, item)) {
                list.add(video);
            }
        }
        return CyviLinEditUiState.copy$default(cyviLinEditUiState, null, list, null, 23);
    }
}
