/*
 * Converts a NorraVikItem into a SessionItem2. Message fields come from msgInfo, which may be
 * null. Session fields come from itemInfo and sessionKey, which are read without null checks.
 * Status and session-type strings are mapped onto fixed status and session-type objects.
 */
package app.util2;

import app.attachment.ChannelSessionType;
import app.attachment.DeletedStatus;
import app.attachment.EmptyStatus;
import app.attachment.FailStatus;
import app.attachment.GroupSessionType;
import app.attachment.MessageContent2;
import app.attachment.NoneSessionType;
import app.attachment.NormalSessionKey;
import app.attachment.RevokedSessionKey;
import app.attachment.SendingSessionKey;
import app.attachment.SessionType2;
import app.attachment.UserSessionType;
import app.db.MessageRecord;
import app.db.SessionInfo;
import app.db.SessionKey2;
import app.session6.SessionItem2;
import app.util.MessageParser;
import norravik.NorraVikItem;

public abstract class MessageModelMapper {
    public static final SessionItem2 toMessageModel(NorraVikItem norraVikItem) {
        Ma.j_2.e(norraVikItem, "<this>");
        MessageRecord messageRecord = norraVikItem.msgInfo;
        String contentText;
        MessageContent2 messageContent = null;
        // With no msgInfo, the content, status, sender nickname and time all end up null.
        if (messageRecord != null && (contentText = messageRecord.msgContent) != null) {
            messageContent = MessageParser.parseContent(contentText, null);
        }
        String statusText;
        app.attachment.SessionKey2 messageStatus = null;
        // A null status stays null, while any unrecognised text maps to EMPTY; for example, "fail"
        // gives FAIL.
        if (messageRecord != null && (statusText = messageRecord.status) != null) {
            if (statusText.equals("sending")) {
                messageStatus = SendingSessionKey.SENDING;
            } else if (statusText.equals("fail")) {
                messageStatus = FailStatus.FAIL;
            } else if (statusText.equals("normal")) {
                messageStatus = NormalSessionKey.NORMAL;
            } else if (statusText.equals("revoked")) {
                messageStatus = RevokedSessionKey.REVOKED;
            } else if (statusText.equals("deleted")) {
                messageStatus = DeletedStatus.DELETED;
            } else {
                messageStatus = EmptyStatus.EMPTY;
            }
        }
        SessionInfo sessionInfo = norraVikItem.itemInfo;
        String serverId = sessionInfo.serverId;
        Ma.j_2.e(serverId, "serverId");
        String targetId = sessionInfo.targetId;
        Ma.j_2.e(targetId, "targetId");
        String typeValue = sessionInfo.sessionType;
        Ma.j_2.e(typeValue, "value");
        // Matches on the hash codes of "user", "group" and "channel".
        int hashCode = typeValue.hashCode();
        SessionType2 sessionType;
        // Each hash match is confirmed with equals, so a colliding string falls to NONE, as does
        // any other value.
        if (hashCode != 3599307) {
            if (hashCode != 98629247) {
                if (hashCode == 738950403 && typeValue.equals("channel")) {
                    sessionType = new ChannelSessionType(targetId);
                } else {
                    sessionType = NoneSessionType.NONE;
                }
            } else if (typeValue.equals("group")) {
                sessionType = new GroupSessionType(serverId, targetId);
            } else {
                sessionType = NoneSessionType.NONE;
            }
        } else if (typeValue.equals("user")) {
            // "user" passes targetId before serverId, the reverse of the group order.
            sessionType = new UserSessionType(targetId, serverId);
        } else {
            sessionType = NoneSessionType.NONE;
        }
        SessionKey2 sessionKey2 = norraVikItem.sessionKey;
        String title = sessionInfo.title;
        // A missing title and a missing avatar path become empty strings, so SessionItem2 never
        // receives null for them.
        if (title == null) {
            title = "";
        }
        String nickName = messageRecord == null ? null : messageRecord.fromUserNickName;
        // messageTime is boxed, so a missing record yields null rather than 0.
        Long messageTime = messageRecord == null ? null : Long.valueOf(messageRecord.messageTime);
        String avatarPath = sessionInfo.avatarPath;
        if (avatarPath == null) {
            avatarPath = "";
        }
        // unreadNum, isTop and isQuiet are copied straight from the item.
        return new SessionItem2(
                sessionKey2.sessionKey,
                title,
                norraVikItem.isTop,
                nickName,
                messageContent,
                messageTime,
                messageStatus,
                norraVikItem.unreadNum,
                avatarPath,
                sessionType,
                norraVikItem.isQuiet);
    }
}
