/*
 * Chat action for the file picker button. handleRequest reads the page name from the view model's
 * GroupChatArgs and emits one SelectFileAction carrying JalriNorArgs through launchEffects. It
 * completes with Unit without suspending, and the view model's args must be GroupChatArgs or the
 * cast throws.
 */
package app.chat.action;

import formatting.FormatUtil;

import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorArgs;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import ui.action.chat.ChatAction;
import ui.action.chat.SelectFileAction;

import kotlin.Unit;

public final class OnFileSelectClick extends StyleAdapter {
    /**
     * Creation time in milliseconds and the action's only state. Two clicks are equal only when
     * made in the same millisecond: 1000 and 1000 are equal, while 1000 and 1001 are not.
     */
    public final long timestamp;

    public OnFileSelectClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFileSelectClick)) {
            return false;
        }
        return this.timestamp == ((OnFileSelectClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        GroupChatArgs groupChatArgs = (GroupChatArgs) baseViewModel.args;
        baseViewModel.launchEffects(coroutineScope, new ChatAction[]{new SelectFileAction(new JalriNorArgs(groupChatArgs.getPageName()))});
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnFileSelectClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
