/*
 * Converts an IM message and the user key it belongs to into a DbImMessageInfo row. Selected
 * fields are copied into their own columns, and the whole message is serialised as JSON alongside
 * them. getAxisOffset returns one 32-bit half of a layout's packed offset, choosing the half from
 * the layout's orientation.
 */
package app.util;

import app.db.im.DbImMessageInfo;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.utils.JSONUtils;
import Ma.Intrinsics;
import foundation.Orientation;
import paging2.LayoutInfo;

public abstract class MessageRecords {
    public static DbImMessageInfo toMessageRecord(UserKey userKey, Message message) {
        // Only message is checked by name. A null userKey fails later, at getServerId.
        Intrinsics.checkNotNullParameter(message, "message");
        String serverId = userKey.getServerId();
        // Each non-null check stops the conversion if a getter or toString returns null, so every
        // string column is filled.
        Intrinsics.checkNotNullExpressionValue(serverId, "getServerId(...)");
        String roleId = userKey.getRoleId();
        Intrinsics.checkNotNullExpressionValue(roleId, "getRoleId(...)");
        String sessionKey = message.getSessionKey().toString();
        Intrinsics.checkNotNullExpressionValue(sessionKey, "toString(...)");
        String userKeyText = userKey.toString();
        Intrinsics.checkNotNullExpressionValue(userKeyText, "toString(...)");
        String msgId = message.getMsgId();
        Intrinsics.checkNotNullExpressionValue(msgId, "getMsgId(...)");
        String clientMsgId = message.getClientMsgId();
        Intrinsics.checkNotNullExpressionValue(clientMsgId, "getClientMsgId(...)");
        long time = message.getTime();
        String msgTypeStr = message.getMsgTypeStr();
        Intrinsics.checkNotNullExpressionValue(msgTypeStr, "getMsgTypeStr(...)");
        String fromUserKey = message.getFromUser().getUserKey().toString();
        Intrinsics.checkNotNullExpressionValue(fromUserKey, "toString(...)");
        long sequence = message.getSequence();
        // Only the integer code of the status is stored.
        int status = message.getStatus().getStatus();
        // The JSON column holds the full message, so fields without their own column are still
        // kept.
        String json = JSONUtils.toJSONString(message);
        Intrinsics.checkNotNullExpressionValue(json, "toJSONString(...)");
        return new DbImMessageInfo(serverId, roleId, sessionKey, userKeyText, msgId, clientMsgId, time, msgTypeStr, fromUserKey, sequence, status, json);
    }

    public static final int getAxisOffset(final LayoutInfo layoutInfo) {
        if (layoutInfo.orientation == Orientation.Vertical) {
            // Vertical layouts use the low 32 bits and other orientations the high 32. For a
            // packed value 0x0000000500000003, vertical gives 3 and horizontal gives 5.
            return (int)(layoutInfo.packedOffset() & 0xFFFFFFFFL);
        }
        return (int)(layoutInfo.packedOffset() >> 32);
    }
}
