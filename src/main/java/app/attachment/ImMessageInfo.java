package app.attachment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class ImMessageInfo {
    public final String sessionKey;
    public final String serverMsgId;
    public final String clientMsgId;
    public final ImUserInfo fromUserInfo;
    public final boolean isSelfMsg;
    public final MessageContent2 messageContent;
    public final long messageTime;
    public final long sequence;
    public final SessionKey2 status;

    public ImMessageInfo(String sessionKey,
                  String serverMsgId,
                  String clientMsgId,
                  ImUserInfo fromUserInfo,
                  boolean isSelfMsg,
                  MessageContent2 messageContent,
                  long messageTime,
                  long sequence,
                  SessionKey2 status) {
        this.sessionKey = sessionKey;
        this.serverMsgId = serverMsgId;
        this.clientMsgId = clientMsgId;
        this.fromUserInfo = fromUserInfo;
        this.isSelfMsg = isSelfMsg;
        this.messageContent = messageContent;
        this.messageTime = messageTime;
        this.sequence = sequence;
        this.status = status;
    }

    // a set bit in changedFlag keeps the original content instead of the passed one
    @NonNull
    public static ImMessageInfo copy(
            ImMessageInfo imInfo, MessageContent2 content, SessionKey2 status, int changedFlag) {
        String sessionKey = imInfo.sessionKey;
        String serverMsgId = imInfo.serverMsgId;
        String clientMsgId = imInfo.clientMsgId;
        ImUserInfo fromUserInfo = imInfo.fromUserInfo;
        boolean isSelfMsg = imInfo.isSelfMsg;

        MessageContent2 content2 = (changedFlag & 0x0020) != 0 ? imInfo.messageContent : content;
        long messageTime = imInfo.messageTime;
        long sequence = imInfo.sequence;

        return new ImMessageInfo(
                sessionKey,
                serverMsgId,
                clientMsgId,
                fromUserInfo,
                isSelfMsg,
                content2,
                messageTime,
                sequence,
                status);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImMessageInfo)) {
            return false;
        } else {
            ImMessageInfo message = (ImMessageInfo) other;
            if (!Objects.equals(this.sessionKey, message.sessionKey)) {
                return false;
            } else if (!Objects.equals(this.serverMsgId, message.serverMsgId)) {
                return false;
            } else if (!Objects.equals(this.clientMsgId, message.clientMsgId)) {
                return false;
            } else if (!Objects.equals(this.fromUserInfo, message.fromUserInfo)) {
                return false;
            } else if (this.isSelfMsg != message.isSelfMsg) {
                return false;
            } else if (!Objects.equals(this.messageContent, message.messageContent)) {
                return false;
            } else if (this.messageTime != message.messageTime) {
                return false;
            } else if (this.sequence != message.sequence) {
                return false;
            } else {
                return Objects.equals(this.status, message.status);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.sessionKey.hashCode();
        result = 31 * result + this.serverMsgId.hashCode();
        result = 31 * result + this.clientMsgId.hashCode();
        result = 31 * result + this.fromUserInfo.hashCode();
        result = 31 * result + Boolean.hashCode(this.isSelfMsg);
        result = 31 * result + this.messageContent.hashCode();
        result = 31 * result + (int) (this.messageTime ^ this.messageTime >>> 32);
        result = 31 * result + (int) (this.sequence ^ this.sequence >>> 32);
        result = 31 * result + this.status.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "ImMessageInfo(sessionKey=" + this.sessionKey + ", serverMsgId=" + this.serverMsgId +
                ", clientMsgId=" + this.clientMsgId + ", fromUserInfo=" + this.fromUserInfo +
                ", isSelfMsg=" + this.isSelfMsg + ", messageContent=" + this.messageContent +
                ", messageTime=" + this.messageTime + ", sequence=" + this.sequence +
                ", status=" + this.status + ')';
    }

}
