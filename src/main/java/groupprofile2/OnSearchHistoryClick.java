/*
 * Action that opens chat history search for this page's session. The handler builds
 * SearchChatHistoryArgs from the page name and session key in the view model's GroupProfileArgs
 * and starts it with launchWithResult. It returns Unit at once. Identity is the creation
 * timestamp.
 */
package groupprofile2;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryArgs;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnSearchHistoryClick extends ProfileAction {
    /**
     * Creation time in milliseconds, the sole field used by equals and hashCode.
     */
    public final long timestamp;

    public OnSearchHistoryClick() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation $completion,
                                      BaseViewModel context, CoroutineScope scope) {
        // It uses the session key, not the group id as the member and report actions do.
        context.launchWithResult(scope, new SearchChatHistoryArgs(((GroupProfileArgs) context.args).getPageName(),
                ((GroupProfileArgs) context.args).getSessionKey()));
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnSearchHistoryClick)) return false;
        OnSearchHistoryClick another = (OnSearchHistoryClick) o;
        return timestamp == another.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendAndBuild(timestamp, ")",
                        new StringBuilder("OnSearchHistoryClick(timestamp="));
    }
}
