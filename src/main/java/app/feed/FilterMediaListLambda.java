package app.feed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import Ma.Intrinsics;

import ui.chat.reply.ReplyInputUi;

import upload2.ImageUploadInfo;

import xa.Unit;

public final class FilterMediaListLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $list;
    public Object result;

    public FilterMediaListLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.$list = list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.c(obj);
        ReplyInputUi replyInputUi = (ReplyInputUi) this.result;
        List list = this.$list;
        replyInputUi.getClass();
        Intrinsics.e(list, "list");
        Iterable<Object> iterable = list;
        ArrayList arrayList = new ArrayList<>();
        for (Object next : iterable) {
            if (next instanceof ImageUploadInfo) {
                arrayList.add(next);
            }
        }
        return ReplyInputUi.copy$default(replyInputUi, arrayList, null, 5);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FilterMediaListLambda filterMediaListLambda = new FilterMediaListLambda(this.$list, continuation);
        filterMediaListLambda.result = obj;
        return filterMediaListLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterMediaListLambda) create((ReplyInputUi) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }
}
