/*
 * Chat event for tapping the file picker. handleRequest wraps the current page name from
 * UserChatArgs in JalriNorArgs and launches a single SelectFile effect through the view model. It
 * returns p_2.a without suspending.
 */
package app.chat.event2;

import kotlin.coroutines.Continuation;
import app.chat.media.SelectAction;
import app.chat.media.SelectFile;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorArgs;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import xa.p_2;

/**
 * 文件选择事件
 */

/**
 * 点击文件选择事件
 */
public final class FileSelectClickEvent extends ChatEventBase {
    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        // viewModel.args must be a UserChatArgs, or the cast fails.
        JalriNorArgs args = new JalriNorArgs(((UserChatArgs) viewModel.args).getPageName());
        viewModel.launchEffects(scope, new SelectAction[]{new SelectFile(args)});
        return p_2.a;
    }

    public final long timestamp;

    public FileSelectClickEvent() {
        super();
        // The event carries no data, so its creation time in milliseconds is its identity. Two
        // clicks are equal only if created in the same millisecond, so separate clicks normally
        // compare unequal.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final String toString() {
        return "OnFileSelectClick(timestamp=" + this.timestamp + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FileSelectClickEvent)) {
            return false;
        } else {
            FileSelectClickEvent event = (FileSelectClickEvent) other;
            return this.timestamp == event.timestamp;
        }
    }
}
