/*
 * Holds one chat message for a paged list, splitting ChatMessageInfo into fixed fields and holders
 * that can be written in place. The constructor copies the client id, sequence, time and self flag
 * once. It puts server id, sender, content and status into holders and derives revoked and deleted
 * flags from the status holder through ChatMessageSupplier. updateFrom writes newer data into the
 * holders, toChatMessageInfo reads them back into a plain ChatMessageInfo, and the client message
 * id serves as the paging key throughout.
 */
package app.chat.item;

import app.pipeline.HashUtils;
import app.format.FormatHelper;
import app.text.StringBuilderExt;

import Ma.j_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.im.message.ChatMessageInfo;
import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.data.entity.im.message.MessageStatus;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import paging.UniqueItem;

public final class ChatMessageItem implements UniqueItem {
    public final String clientMsgId;
    public final c0_2 fromUserInfoState;
    public final E_2 isDeletedState;
    public final c0_2 isCheckedState;
    public final boolean isSelfMsg;
    public final E_2 isRevokedState;
    public final c0_2 loadingState;
    public final c0_2 messageContentState;
    public final c0_2 messageStatusState;
    public final long messageTime;
    public final c0_2 serverMsgIdState;
    public final long sequence;
    public final String uniqueId;

    public ChatMessageItem(ChatMessageInfo info) {
        j_2.e(info, "info");
        this.serverMsgIdState = v_2.A(info.getServerMsgId());
        this.clientMsgId = info.getClientMsgId();
        this.sequence = info.getSequence();
        this.messageTime = info.getMessageTime();
        this.isSelfMsg = info.isSelfMsg();
        this.fromUserInfoState = v_2.A(info.getFromUserInfo());
        this.messageContentState = v_2.A(info.getMessageContent());
        this.messageStatusState = v_2.A(info.getMessageStatus());
        // The selection and loading flags start false and belong to this item only. Neither is
        // read from nor written back to ChatMessageInfo.
        this.isCheckedState = v_2.A(Boolean.FALSE);
        this.loadingState = v_2.A(false);
        // uniqueId equals clientMsgId, which updateFrom refuses to change, so the paging key stays
        // fixed while server id, content and status are updated.
        this.uniqueId = this.clientMsgId;
        // The kind 0 and kind 1 suppliers read messageStatusState, so these flags are computed
        // from the status holder rather than stored.
        this.isRevokedState = v_2.r(new ChatMessageSupplier(this, 0));
        this.isDeletedState = v_2.r(new ChatMessageSupplier(this, 1));
    }

    /**
     * Builds a snapshot from the current holder values. isChecked and loading are not part of it,
     * so passing the result back through the constructor resets both to false.
     */
    public final ChatMessageInfo toChatMessageInfo() {
        String serverMsgId = (String) this.serverMsgIdState.getValue();
        SimpleUserInfo fromUserInfo = (SimpleUserInfo) this.fromUserInfoState.getValue();
        MessageContent messageContent = (MessageContent) this.messageContentState.getValue();
        MessageStatus messageStatus = (MessageStatus) this.messageStatusState.getValue();
        long messageTime = this.messageTime;
        boolean selfMsg = this.isSelfMsg;
        String clientMsgId = this.clientMsgId;
        long sequence = this.sequence;
        return new ChatMessageInfo(serverMsgId, clientMsgId, sequence, messageTime, selfMsg, fromUserInfo, messageContent, messageStatus);
    }

    public final void updateFrom(ChatMessageInfo other) {
        j_2.e(other, "other");
        // Only messages with the same client id may be merged. For example, item "a1" given info
        // with "b2" throws IllegalArgumentException with a message naming both ids, and no holder
        // is written. Sequence, time and self flag keep their constructed values even if other
        // differs.
        if (j_2.a(other.getClientMsgId(), this.clientMsgId)) {
            this.serverMsgIdState.setValue(other.getServerMsgId());
            this.fromUserInfoState.setValue(other.getFromUserInfo());
            this.messageContentState.setValue(other.getMessageContent());
            this.messageStatusState.setValue(other.getMessageStatus());
            return;
        }
        throw new IllegalArgumentException(FormatHelper.format("clientMsgId mismatch: ", this.clientMsgId, " vs ", other.getClientMsgId()));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageItem)) {
            return false;
        }
        ChatMessageItem other = (ChatMessageItem) obj;
        // Passes the holder objects themselves to j_2.a, without calling getValue. The derived
        // revoked and deleted flags and uniqueId are left out.
        return j_2.a(this.serverMsgIdState, other.serverMsgIdState) && j_2.a(this.clientMsgId, other.clientMsgId) && this.sequence == other.sequence && this.messageTime == other.messageTime && this.isSelfMsg == other.isSelfMsg && j_2.a(this.fromUserInfoState, other.fromUserInfoState) && j_2.a(this.messageContentState, other.messageContentState) && j_2.a(this.messageStatusState, other.messageStatusState) && j_2.a(this.isCheckedState, other.isCheckedState) && j_2.a(this.loadingState, other.loadingState);
    }

    @Override
    public String getUniqueId() {
        return this.uniqueId;
    }

    public int hashCode() {
        // Combines the same ten fields that equals compares, starting from serverMsgIdState and
        // ending with loadingState.
        return this.loadingState.hashCode() + HashUtils.hashWithObject(this.isCheckedState, HashUtils.hashWithObject(this.messageStatusState, HashUtils.hashWithObject(this.messageContentState, HashUtils.hashWithObject(this.fromUserInfoState, Outlines.f(Outlines.g(Outlines.g(HashUtils.hashWithString(this.serverMsgIdState.hashCode() * 31, 31, this.clientMsgId), this.sequence, 31), this.messageTime, 31), 31, this.isSelfMsg), 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChatMessageItem(serverMsgIdState=");
        sb.append(this.serverMsgIdState);
        sb.append(", clientMsgId=");
        sb.append(this.clientMsgId);
        sb.append(", sequence=");
        sb.append(this.sequence);
        sb.append(", messageTime=");
        sb.append(this.messageTime);
        sb.append(", isSelfMsg=");
        sb.append(this.isSelfMsg);
        sb.append(", fromUserInfoState=");
        sb.append(this.fromUserInfoState);
        sb.append(", messageContentState=");
        sb.append(this.messageContentState);
        sb.append(", messageStatusState=");
        sb.append(this.messageStatusState);
        sb.append(", isCheckedState=");
        sb.append(this.isCheckedState);
        sb.append(", loadingState=");
        return StringBuilderExt.appendClosing(sb, this.loadingState, ")");
    }
}
