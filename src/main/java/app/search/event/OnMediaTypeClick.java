package app.search.event;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryArgs;
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaArgs;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OnMediaTypeClick extends SearchEvent {
    public final long timestamp;

    public OnMediaTypeClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        BaseViewModel baseViewModel2 = baseViewModel;
        baseViewModel2.launchWithResult(coroutineScope, new SearchChatMediaArgs(((SearchChatHistoryArgs) baseViewModel2.args).getPageName(), ((SearchChatHistoryArgs) baseViewModel2.args).getSessionKey()));
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OnMediaTypeClick) && this.timestamp == ((OnMediaTypeClick) obj).timestamp) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnMediaTypeClick(timestamp="));
    }
}
