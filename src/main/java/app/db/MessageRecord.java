/*
 * Immutable record of one chat message: server and client ids, sender details, type, custom type,
 * content, search text, time, sequence, status and a local image URI. The constructor hands each
 * required String to j_2.e before storing anything. equals, hashCode and toString each walk all
 * fifteen fields in declaration order. A new field must be added to the constructor and to all
 * three methods, and the hash chain depends on that order.
 */
package app.db;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

public final class MessageRecord {
    public final String serverMsgId;
    public final String clientMsgId;
    public final String fromUserKey;
    public final String fromUserServerId;
    public final String fromUserId;
    public final String fromUserNickName;
    public final String fromUserAvatarPath;
    public final String msgType;
    public final String customType;
    public final String msgContent;
    public final String searchContent;
    public final long messageTime;
    public final long sequence;
    public final String status;
    /**
     * localImageUri is the only String that hashCode checks for null; a null value contributes 0.
     */
    public final String localImageUri;

    public MessageRecord(String serverMsgId, String clientMsgId, String fromUserKey, String fromUserServerId, String fromUserId, String fromUserNickName, String fromUserAvatarPath, String msgType, String customType, String msgContent, String searchContent, long messageTime, long sequence, String status, String localImageUri) {
        // Twelve of the thirteen String arguments go through j_2.e with their own parameter names
        // before any field is assigned. localImageUri and the two long values skip this step.
        j_2.e(serverMsgId, "serverMsgId");
        j_2.e(clientMsgId, "clientMsgId");
        j_2.e(fromUserKey, "fromUserKey");
        j_2.e(fromUserServerId, "fromUserServerId");
        j_2.e(fromUserId, "fromUserId");
        j_2.e(fromUserNickName, "fromUserNickName");
        j_2.e(fromUserAvatarPath, "fromUserAvatarPath");
        j_2.e(msgType, "msgType");
        j_2.e(customType, "customType");
        j_2.e(msgContent, "msgContent");
        j_2.e(searchContent, "searchContent");
        j_2.e(status, "status");
        this.serverMsgId = serverMsgId;
        this.clientMsgId = clientMsgId;
        this.fromUserKey = fromUserKey;
        this.fromUserServerId = fromUserServerId;
        this.fromUserId = fromUserId;
        this.fromUserNickName = fromUserNickName;
        this.fromUserAvatarPath = fromUserAvatarPath;
        this.msgType = msgType;
        this.customType = customType;
        this.msgContent = msgContent;
        this.searchContent = searchContent;
        this.messageTime = messageTime;
        this.sequence = sequence;
        this.status = status;
        this.localImageUri = localImageUri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageRecord)) {
            return false;
        }
        MessageRecord messageRecord = (MessageRecord) obj;
        // messageTime and sequence are compared with ==. Every String field, including
        // localImageUri, goes through j_2.a.
        if (j_2.a(this.serverMsgId, messageRecord.serverMsgId) && j_2.a(this.clientMsgId, messageRecord.clientMsgId) && j_2.a(this.fromUserKey, messageRecord.fromUserKey) && j_2.a(this.fromUserServerId, messageRecord.fromUserServerId) && j_2.a(this.fromUserId, messageRecord.fromUserId) && j_2.a(this.fromUserNickName, messageRecord.fromUserNickName) && j_2.a(this.fromUserAvatarPath, messageRecord.fromUserAvatarPath) && j_2.a(this.msgType, messageRecord.msgType) && j_2.a(this.customType, messageRecord.customType) && j_2.a(this.msgContent, messageRecord.msgContent) && j_2.a(this.searchContent, messageRecord.searchContent) && this.messageTime == messageRecord.messageTime && this.sequence == messageRecord.sequence && j_2.a(this.status, messageRecord.status) && j_2.a(this.localImageUri, messageRecord.localImageUri)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. serverMsgId.hashCode() * 31
        // seeds the chain. The Strings from clientMsgId through searchContent pass through
        // HashUtils.mixHash, messageTime and sequence pass through Outlines.g, and status goes
        // through one final mixHash.
        int hash = HashUtils.mixHash(Outlines.g(Outlines.g(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.serverMsgId.hashCode() * 31, 31, this.clientMsgId), 31, this.fromUserKey), 31, this.fromUserServerId), 31, this.fromUserId), 31, this.fromUserNickName), 31, this.fromUserAvatarPath), 31, this.msgType), 31, this.customType), 31, this.msgContent), 31, this.searchContent), this.messageTime, 31), this.sequence, 31), 31, this.status);
        String str = this.localImageUri;
        // localImageUri is added last with no further multiply by 31, so a null URI leaves the
        // hash equal to the chained value.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label reads DBMessageItem. The last field and the closing parenthesis are handed to
        // HashUtils.appendAndClose.
        StringBuilder sb = new StringBuilder("DBMessageItem(serverMsgId=");
        sb.append(this.serverMsgId);
        sb.append(", clientMsgId=");
        sb.append(this.clientMsgId);
        sb.append(", fromUserKey=");
        sb.append(this.fromUserKey);
        sb.append(", fromUserServerId=");
        sb.append(this.fromUserServerId);
        sb.append(", fromUserId=");
        sb.append(this.fromUserId);
        sb.append(", fromUserNickName=");
        sb.append(this.fromUserNickName);
        sb.append(", fromUserAvatarPath=");
        sb.append(this.fromUserAvatarPath);
        sb.append(", msgType=");
        sb.append(this.msgType);
        sb.append(", customType=");
        sb.append(this.customType);
        sb.append(", msgContent=");
        sb.append(this.msgContent);
        sb.append(", searchContent=");
        sb.append(this.searchContent);
        sb.append(", messageTime=");
        sb.append(this.messageTime);
        sb.append(", sequence=");
        sb.append(this.sequence);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", localImageUri=");
        return HashUtils.appendAndClose(sb, this.localImageUri, ")");
    }
}
