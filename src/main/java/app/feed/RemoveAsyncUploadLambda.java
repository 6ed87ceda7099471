package app.feed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import app.util.ResultKt;

import kotlin.jvm.functions.Function2;

import ui.chat.reply.ReplyInputUi;

import upload2.UploadInfo;

import upload2.ImageUploadInfo;

import Ma.Intrinsics;

import xa.Unit;

import java.util.ArrayList;

public final class RemoveAsyncUploadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnMediaDeleteClick $event;
    public Object result;

    public RemoveAsyncUploadLambda(OnMediaDeleteClick onMediaDeleteClick, Continuation continuation) {
        super(2, continuation);
        this.$event = onMediaDeleteClick;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.c(obj);
        ReplyInputUi replyInputUi = (ReplyInputUi) this.result;
        UploadInfo asyncUpload = this.$event.asyncUpload;
        replyInputUi.getClass();
        Intrinsics.e(asyncUpload, "asyncUpload");
        Iterable iterable = (Iterable) replyInputUi.mediaList;
        ArrayList arrayList = new ArrayList<>();
        for (Object next : iterable) {
            if (!Intrinsics.a((ImageUploadInfo) next, asyncUpload)) {
                arrayList.add(next);
            }
        }
        return ReplyInputUi.copy$default(replyInputUi, arrayList, null, 5);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveAsyncUploadLambda removeAsyncUploadLambda = new RemoveAsyncUploadLambda(this.$event, continuation);
        removeAsyncUploadLambda.result = obj;
        return removeAsyncUploadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveAsyncUploadLambda) create((ReplyInputUi) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }
}
