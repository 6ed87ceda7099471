package app.feed;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import app.util.ActionRunner;

import app.chat.ui.MappingFunction;

import app.zennorio.page.ScreenContentLambda;

import app.actions.MessageContinuation;

import xa.Unit;

import format.FormatUtil;

public final class OnSubmitClick extends MediaActionBase {
    public final long timestamp;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSubmitClick)) {
            return false;
        }
        OnSubmitClick onSubmitClick = (OnSubmitClick) obj;
        return this.timestamp == onSubmitClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object h = ActionRunner.run(baseViewModel, coroutineScope, null, null, new MappingFunction(16), new ScreenContentLambda(6), null, null, null, null, null, null, null, null, new MessageContinuation(baseViewModel, coroutineScope, null, 6), null, null, null, new ReplySubmitJob(baseViewModel, null), continuation, 122854);
        if (h == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return h;
        }
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSubmitClick(timestamp=");
        return FormatUtil.h(this.timestamp, ")", sb);
    }

    public OnSubmitClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }
}
