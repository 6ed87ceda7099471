package app.ui.intent;

import format.FormatUtil;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import home2.HomeGameArgs;

import nbe.someone.code.ui.impl.page.search.game.SearchGameArgs;

import stdlib.Unit;

public final class OnSearchClick extends FileSelectIntent {
    public final long timestamp;

    public OnSearchClick() {
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnSearchClick) && this.timestamp == ((OnSearchClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        HomeGameArgs homeGameArgs = (HomeGameArgs) baseViewModel.args;
        baseViewModel.launchWithResult(coroutineScope, new SearchGameArgs(homeGameArgs.pageName));
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnSearchClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
