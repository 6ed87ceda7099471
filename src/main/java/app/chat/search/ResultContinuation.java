/*
 * Suspend lambda that takes one BaseScreen event and forwards it to the data source's
 * launchActions as a one-element array. ChatEventCollector creates one as a template. create
 * copies the source into a new instance and stores the event, and invoke runs that fresh copy at
 * once.
 */
package app.chat.search;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import chat2.ChatMessageDataSource;

import app.util.m7_2;

import action4.BaseScreen;

import xa.p_2;

public final class ResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public final ChatMessageDataSource source;

    public ResultContinuation(ChatMessageDataSource viewModel, Continuation continuation) {
        super(2, continuation);
        this.source = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResultContinuation created = new ResultContinuation(this.source, continuation);
        created.result = value;
        return created;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResultContinuation) create((BaseScreen) p1, (Continuation) p2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        // The event was stored by create; invokeSuspend never suspends, so all of its work happens
        // in one pass.
        BaseScreen event = (BaseScreen) this.result;
        this.source.launchActions(new BaseScreen[]{event});
        return p_2.a;
    }
}
