package app.events;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dispatch.ActionDispatcher;

import nbe.someone.code.ui.impl.dialog.welfare.list.WelfareListArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import xa.Unit;

public final class OnInviteClick extends EventScreen {

    public final long timestamp;

    public OnInviteClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnInviteClick)) {
            return false;
        }
        OnInviteClick onInviteClick = (OnInviteClick) o;
        return this.timestamp == onInviteClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        ActionDispatcher dispatcher = new ActionDispatcher(viewModel, viewModel.args);
        Object c9 = ActionDispatcher.dispatch(dispatcher, coroutineScope, WelfareListArgs.Destination.Invite.INSTANCE, SystemBarVisible.NoEffect.INSTANCE, null, (ContinuationImpl) completion, 8);
        if (c9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c9;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnInviteClick(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb);
    }
}
