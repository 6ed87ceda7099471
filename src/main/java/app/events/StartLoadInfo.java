package app.events;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import Ca.CoroutineSingletons;

import app.util.ActionRunner;

import xa.Unit;

public final class StartLoadInfo extends EventScreen {

    public final long timestamp;

    public StartLoadInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartLoadInfo)) {
            return false;
        }
        StartLoadInfo startLoadInfo = (StartLoadInfo) o;
        return this.timestamp == startLoadInfo.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        Object h = ActionRunner.run(viewModel, coroutineScope, "load info", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new LoadHelpPostsCoroutine(viewModel, null), continuation, 131068);
        if (h == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return h;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartLoadInfo(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb);
    }
}
