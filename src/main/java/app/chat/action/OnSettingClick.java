/*
 * Chat action for the settings button of a group chat. handleRequest builds GroupProfileArgs from
 * the view model's GroupChatArgs, emits a GoGroupProfileAction with them through launchEffects,
 * and completes with Unit without suspending.
 */
package app.chat.action;

import formatting.FormatUtil;

import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import ui.action.chat.ChatAction;
import ui.action.chat.GoGroupProfileAction;

import kotlin.Unit;

public final class OnSettingClick extends StyleAdapter {
    /**
     * Equality, hashing and toString use only this creation time.
     */
    public final long timestamp;

    public OnSettingClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSettingClick)) {
            return false;
        }
        return this.timestamp == ((OnSettingClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        GroupChatArgs groupChatArgs = (GroupChatArgs) baseViewModel.args;
        // The page name, group id and session key all come from the same GroupChatArgs, each
        // through its own cast. The session key also needs the view model's Koin container, so the
        // args must be GroupChatArgs and the container must be available before this runs.
        GroupProfileArgs groupProfileArgs = new GroupProfileArgs(groupChatArgs.getPageName(), ((GroupChatArgs) baseViewModel.args).getGroupId(), ((GroupChatArgs) baseViewModel.args).getSessionKey(baseViewModel.koin));
        baseViewModel.launchEffects(coroutineScope, new ChatAction[]{new GoGroupProfileAction(groupProfileArgs)});
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnSettingClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
