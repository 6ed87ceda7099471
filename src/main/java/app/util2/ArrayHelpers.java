/*
 * Static helpers for `Object` array slices and for message mapping. The slice helpers compare a
 * window of an array with a `List`, print a window as text, or null out a range. Each slice method
 * reads `array[offset + index]` for index from 0 up to length, so the caller must keep offset +
 * length within the array. `toMessageModel` builds an `ImMessageInfo` only from a
 * `NorraVikShowMsg`: its `MessageRecord` fields, the session key and the self flag.
 */
package app.util2;

import java.util.List;

import app.attachment.DeletedStatus;
import app.attachment.EmptyStatus;
import app.attachment.FailStatus;
import app.attachment.ImMessageInfo;
import app.attachment.ImUserInfo;
import app.attachment.MessageContent2;
import app.attachment.NormalSessionKey;
import app.attachment.RevokedSessionKey;
import app.attachment.SendingSessionKey;
import app.attachment.SessionKey2;
import app.db.MessageRecord;
import app.db.SessionInfo;
import app.util.MessageParser;
import norravik.NorraVikShowMsg;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayHelpers {
    /**
     * Returns true only when the list has exactly length elements and each one equals
     * `array[offset + i]` under `Intrinsics.areEqual`, which also treats two nulls as equal.
     * Example: array {a, b, c}, offset 1 and length 2 match the list [b, c]. A size mismatch
     * returns false before any array element is read.
     */
    public static final boolean matchesList(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final ImMessageInfo toMessageModel(NorraVikShowMsg showMsg) {
        Intrinsics.checkNotNullParameter(showMsg, "<this>");
        // The sender fields go into an `ImUserInfo`. The body is parsed from `msgContent` together
        // with `localImageUri`. The status text becomes one of the `SessionKey2` constants.
        MessageRecord messageRecord = showMsg.msgInfo;
        String fromUserKey = messageRecord.fromUserKey;
        String fromUserServerId = messageRecord.fromUserServerId;
        String fromUserId = messageRecord.fromUserId;
        String fromUserNickName = messageRecord.fromUserNickName;
        String fromUserAvatarPath = messageRecord.fromUserAvatarPath;
        ImUserInfo imUserInfo = new ImUserInfo(fromUserKey, fromUserServerId, fromUserId, fromUserNickName, fromUserAvatarPath);
        app.db.SessionKey2 session = showMsg.sessionKey;
        Lazy lazyDelegate = MessageContent2.CODEC;
        MessageContent2 content = MessageParser.parseContent(messageRecord.msgContent, messageRecord.localImageUri);
        String statusString = messageRecord.status;
        // A null status fails here, before the string comparisons below run.
        Intrinsics.checkNotNullParameter(statusString, "value");
        // Unknown status values map to the empty status.
        SessionKey2 status = statusString.equals("sending") ? SendingSessionKey.SENDING
                : statusString.equals("fail") ? FailStatus.FAIL
                : statusString.equals("normal") ? NormalSessionKey.NORMAL
                : statusString.equals("revoked") ? RevokedSessionKey.REVOKED
                : statusString.equals("deleted") ? DeletedStatus.DELETED : EmptyStatus.EMPTY;
        boolean isSelf = showMsg.isSelfMsg;
        String sessionKey = session.sessionKey;
        // The session key string comes from `showMsg.sessionKey`, not from the record. The sender
        // info and the parsed status are passed alongside the record's ids, time and sequence.
        return new ImMessageInfo(sessionKey, messageRecord.serverMsgId, messageRecord.clientMsgId, imUserInfo, isSelf, content, messageRecord.messageTime, messageRecord.sequence, status);
    }

    /**
     * Builds text such as "[a, b]" for the slice; a zero length gives "[]". An element that is the
     * same object (==) as `thisCollection` is printed as "(this Collection)" rather than through
     * its own `toString`. The capacity `length * 3 + 2` is only a starting size, and the builder
     * grows as needed.
     */
    public static final String arrayToString(Object[] array, int offset, int length, ya.g_2 thisCollection) {
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            // The separator goes before every element except the first, so the output has no
            // trailing comma.
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Sets each slot from `fromIndex` up to, but not including, `toIndex` to null. It does nothing
     * when `fromIndex >= toIndex`, and array indexing alone bounds the range.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (int index = fromIndex; index < toIndex; index++) {
            array[index] = null;
        }
    }
}
