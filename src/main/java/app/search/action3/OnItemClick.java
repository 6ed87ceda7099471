/*
 * A search result event for tapping a message, which opens a page chosen by the message's content
 * type. handleRequest reads the current content from messageContentState, builds page args for
 * that type and starts them with launchWithResult under a fixed source label. Types with nothing
 * to open return early. It never suspends and returns Unit whenever it does not throw, and
 * equality and hash follow the message item.
 */
package app.search.action3;

import app.chat.item.ChatMessageItem;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.ui.impl.page.detail.file.FileDetailArgs;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;
import nbe.someone.code.ui.impl.page.web.WebArgs;

import page2.BasePage;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnItemClick extends SearchEvent {
    public final ChatMessageItem messageItem;

    public OnItemClick(ChatMessageItem messageItem) {
        super();
        Intrinsics.checkNotNullParameter(messageItem, "messageItem");
        this.messageItem = messageItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.messageItem, ((OnItemClick) obj).messageItem);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope coroutineScope) {
        BasePage args;
        String str = "搜索聊天记录-结果";
        MessageContent value = (MessageContent) this.messageItem.messageContentState.getValue();
        Unit unit = Unit.INSTANCE;
        // Files open the file detail page with name, type, size, remote path and extra info;
        // images and videos both open the media preview with their media info.
        if (value instanceof MessageContent.File) {
            MessageContent.File file = (MessageContent.File) value;
            args = new FileDetailArgs(str, file.getFileName(), file.getFileType(), file.getFileSize(), file.getRemotePath(), file.getFileExtInfo());
        } else if (value instanceof MessageContent.Image) {
            args = new MediaPreviewArgs(str, ((MessageContent.Image) value).getImageInfo());
        } else if (value instanceof MessageContent.None || value instanceof MessageContent.NormalText) {
            return unit;
        } else if (value instanceof MessageContent.Posts) {
            args = new PostsDetailArgs(str, ((MessageContent.Posts) value).getPostsId());
        } else if (value instanceof MessageContent.Video) {
            args = new MediaPreviewArgs(str, ((MessageContent.Video) value).getVideoInfo());
        } else if (value instanceof MessageContent.Link) {
            // Links open an in-app web page for the URL, with the second argument null and both
            // flags true.
            args = new WebArgs.AppWeb(str, (String) null, ((MessageContent.Link) value).getUrl(), true, true);
        } else if (value instanceof MessageContent.ScriptFileShare) {
            return unit;
        } else {
            // Reached for a null content value too, since every instanceof test fails on null.
            throw new NoWhenBranchMatchedException();
        }
        context.launchWithResult(coroutineScope, args);
        return unit;
    }

    @Override
    public final int hashCode() {
        return this.messageItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(messageItem=" + this.messageItem + ")";
    }
}
