/*
 * Chat action for the video button. handleRequest opens the video source page by calling
 * launchWithResult with ChatVideoSourceArgs built from the page name in the view model's
 * GroupChatArgs. It completes with Unit without suspending.
 */
package app.chat.action;

import formatting.FormatUtil;

import nbe.someone.code.ui.impl.dialog.chat.video.source.ChatVideoSourceArgs;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;

public final class OnVideoSelectClick extends StyleAdapter {
    /**
     * Set from System.currentTimeMillis at construction and compared directly by equals. A click
     * at 7000 ms and one at 7001 ms are unequal, while two in the same millisecond are equal.
     */
    public final long timestamp;

    public OnVideoSelectClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVideoSelectClick)) {
            return false;
        }
        return this.timestamp == ((OnVideoSelectClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        GroupChatArgs groupChatArgs = (GroupChatArgs) baseViewModel.args;
        baseViewModel.launchWithResult(coroutineScope, new ChatVideoSourceArgs(groupChatArgs.getPageName()));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnVideoSelectClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
