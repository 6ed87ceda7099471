/*
 * Computes a value from one ChatMessageItem, with kind choosing which. Kind 0 tests whether the
 * current status is Revoked, 1 whether it is Deleted, and 2 returns the sender's nickname. Every
 * other kind returns upload progress. Each call reads the item's holders afresh, so the answer
 * reflects their values at call time.
 */
package app.chat.item;
import kotlin.jvm.functions.Function0;

import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.data.entity.im.message.MessageStatus;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import nbe.someone.code.data.entity.upload.SimpleUploadStatus;

public final class ChatMessageSupplier implements Function0 {
    public final int kind;
    public final ChatMessageItem item;

    public ChatMessageSupplier(ChatMessageItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.item.messageStatusState.getValue() instanceof MessageStatus.Revoked);
            case 1:
                return Boolean.valueOf(this.item.messageStatusState.getValue() instanceof MessageStatus.Deleted);
            case 2:
                // Kind 2 calls getNickName on the sender holder's value, so a null sender throws
                // NullPointerException.
                return ((SimpleUserInfo) this.item.fromUserInfoState.getValue()).getNickName();
            default:
                MessageContent messageContent = (MessageContent) this.item.messageContentState.getValue();
                // Upload progress of media/file content; other content reports a fixed 30 of 100
                return (messageContent instanceof MessageContent.Image ? ((MessageContent.Image) messageContent).getStatus()
                        : messageContent instanceof MessageContent.Video ? ((MessageContent.Video) messageContent).getStatus()
                        : messageContent instanceof MessageContent.File ? ((MessageContent.File) messageContent).getStatus()
                        : new SimpleUploadStatus.Working(30L, 100L)).getProgress();
        }
    }
}
