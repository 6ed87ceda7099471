/*
 * Chat event for tapping the video picker. handleRequest launches a ChatVideoSourceArgs
 * destination carrying the current page name from UserChatArgs and returns p_2.a without
 * suspending. The Local and Space ChatVideoSourceResult values from the same video-source dialog
 * package are acted on in FragmentResultEvent.
 */
package app.chat.event2;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import nbe.someone.code.ui.impl.dialog.chat.video.source.ChatVideoSourceArgs;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import xa.p_2;

/**
 * 视频选择事件
 */

/**
 * 点击视频选择事件
 */
public final class VideoSelectClickEvent extends ChatEventBase {
    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        viewModel.launchWithResult(scope, new ChatVideoSourceArgs(((UserChatArgs) viewModel.args).getPageName()));
        return p_2.a;
    }

    public final long timestamp;

    public VideoSelectClickEvent() {
        super();
        // Identity is the millisecond creation time, compared by equals and hashCode, so separate
        // taps normally differ.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final String toString() {
        return "OnVideoSelectClick(timestamp=" + this.timestamp + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoSelectClickEvent)) {
            return false;
        } else {
            VideoSelectClickEvent event = (VideoSelectClickEvent) other;
            return this.timestamp == event.timestamp;
        }
    }
}
