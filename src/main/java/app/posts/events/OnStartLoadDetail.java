package app.posts.events;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import cloud.melsazo.DispatchFunction;

import app.page4.PageDispatcher;

import app.util.ActionPipeline;

import format.FormatUtil;

import basics.Unit;

public final class OnStartLoadDetail extends PageEvent {
    public final long timestamp;

    public OnStartLoadDetail() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStartLoadDetail)) {
            return false;
        }
        OnStartLoadDetail that = (OnStartLoadDetail) other;
        return this.timestamp == that.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope scope) {
        Object result = ActionPipeline.run(navigator, scope,
                null, null,
                new DispatchFunction(6), new PageDispatcher(17),
                null, new PageDispatcher(18),
                null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> PostsDetailLoaderKt.PostsDetailLoader(navigator, c),
                continuation, 130982);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartLoadDetail(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
