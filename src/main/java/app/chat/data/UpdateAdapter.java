/*
 * Supplies UPDATE SQL and matching parameter binding for eight tables. bind fills every SET column
 * in order, then the WHERE key columns, taking both from the same entity values. Because SET and
 * WHERE get the same key values, an update never changes a key: it touches the row whose keys
 * equal the entity's current fields, and when none match no row changes. The numbering differs
 * from InsertAdapter's: here 3 is tb_session_ext, 4 tb_user, 5 history_info, 6 phone_clipboard and
 * any other value tb_dload_task_info.
 */
package app.chat.data;

import app.db.im.DbImMessageInfo;
import app.db.im.DbImSessionInfo;
import app.data.model.DTMessage;
import app.data.model.DTSessionExt;
import app.data.model.DTUserTable;
import dbhistory.DbHistoryInfo;
import app.clipboard2.PhoneClipboardInfo;
import app.download4.DbDloadTaskInfo;
import app.db.MessageRecord;
import app.db.SessionExt;
import app.db.SessionKey2;
import app.db.UserId;

import Ma.Intrinsics;

/**
 * Update statements for several tables; {@code index} selects the table. The key columns
 * are bound again after the new values for the WHERE clause.
 */
public final class UpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter {
    /**
     * Chooses the table for both bind and createQuery; an instance must use one index for both
     * calls.
     */
    public final int index;

    public UpdateAdapter(int i) {
        this.index = i;
    }

    @Override
    public final void bind(androidx.sqlite.SQLiteStatement SQLiteStatement, Object obj) {
        switch (this.index) {
            case 0:
                DbImMessageInfo dbImMessageInfo = (DbImMessageInfo) obj;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dbImMessageInfo, "entity");
                // Key values are held in locals so the same strings go to both the SET and the
                // WHERE positions.
                String serverId = dbImMessageInfo.serverId;
                SQLiteStatement.bindText(1, serverId);
                String userId = dbImMessageInfo.userId;
                SQLiteStatement.bindText(2, userId);
                String sessionKey = dbImMessageInfo.sessionKey;
                SQLiteStatement.bindText(3, sessionKey);
                // user_key is set but is not part of the im_message key, so an update can change
                // it.
                SQLiteStatement.bindText(4, dbImMessageInfo.userKey);
                String msgId = dbImMessageInfo.msgId;
                SQLiteStatement.bindText(5, msgId);
                SQLiteStatement.bindText(6, dbImMessageInfo.clientMsgId);
                SQLiteStatement.bindLong(7, dbImMessageInfo.time);
                SQLiteStatement.bindText(8, dbImMessageInfo.msgType);
                SQLiteStatement.bindText(9, dbImMessageInfo.fromUserKey);
                SQLiteStatement.bindLong(10, dbImMessageInfo.sequence);
                SQLiteStatement.bindLong(11, dbImMessageInfo.status);
                SQLiteStatement.bindText(12, dbImMessageInfo.source);
                // Positions 13 to 16 follow WHERE server_id, user_id, session_key, msg_id;
                // client_msg_id is not a key here.
                SQLiteStatement.bindText(13, serverId);
                SQLiteStatement.bindText(14, userId);
                SQLiteStatement.bindText(15, sessionKey);
                SQLiteStatement.bindText(16, msgId);
                break;
            case 1:
                DbImSessionInfo dbImSessionInfo = (DbImSessionInfo) obj;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dbImSessionInfo, "entity");
                String sessionServerId = dbImSessionInfo.serverId;
                SQLiteStatement.bindText(1, sessionServerId);
                String sessionUserId = dbImSessionInfo.userId;
                SQLiteStatement.bindText(2, sessionUserId);
                String sessionSessionKey = dbImSessionInfo.sessionKey;
                SQLiteStatement.bindText(3, sessionSessionKey);
                SQLiteStatement.bindText(4, dbImSessionInfo.userKey);
                SQLiteStatement.bindLong(5, dbImSessionInfo.updateTime);
                SQLiteStatement.bindText(6, dbImSessionInfo.source);
                // Positions 7 to 9 repeat the three keys in WHERE order: server_id, user_id,
                // session_key.
                SQLiteStatement.bindText(7, sessionServerId);
                SQLiteStatement.bindText(8, sessionUserId);
                SQLiteStatement.bindText(9, sessionSessionKey);
                break;
            case 2:
                DTMessage dTMessage = (DTMessage) obj;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dTMessage, "entity");
                // tb_message rows are matched by session key and client message id, not by server
                // message id, so serverMsgId can change through an update.
                String messageSessionKey = dTMessage.sessionKey.sessionKey;
                SQLiteStatement.bindText(1, messageSessionKey);
                MessageRecord messageRecord = dTMessage.itemInfo;
                SQLiteStatement.bindText(2, messageRecord.serverMsgId);
                String clientMsgId = messageRecord.clientMsgId;
                SQLiteStatement.bindText(3, clientMsgId);
                SQLiteStatement.bindText(4, messageRecord.fromUserKey);
                SQLiteStatement.bindText(5, messageRecord.fromUserServerId);
                SQLiteStatement.bindText(6, messageRecord.fromUserId);
                SQLiteStatement.bindText(7, messageRecord.fromUserNickName);
                SQLiteStatement.bindText(8, messageRecord.fromUserAvatarPath);
                SQLiteStatement.bindText(9, messageRecord.msgType);
                SQLiteStatement.bindText(10, messageRecord.customType);
                SQLiteStatement.bindText(11, messageRecord.msgContent);
                SQLiteStatement.bindText(12, messageRecord.searchContent);
                SQLiteStatement.bindLong(13, messageRecord.messageTime);
                SQLiteStatement.bindLong(14, messageRecord.sequence);
                SQLiteStatement.bindText(15, messageRecord.status);
                // local_image_uri may be null; the key binds at 17 and 18 follow either branch.
                String localImageUri = messageRecord.localImageUri;
                if (localImageUri == null) {
                    SQLiteStatement.bindNull(16);
                } else {
                    SQLiteStatement.bindText(16, localImageUri);
                }
                SQLiteStatement.bindText(17, messageSessionKey);
                SQLiteStatement.bindText(18, clientMsgId);
                break;
            case 3:
                DTSessionExt dTSessionExt = (DTSessionExt) obj;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dTSessionExt, "entity");
                UserId extUserId = dTSessionExt.userId;
                SQLiteStatement.bindText(1, extUserId.userId);
                SessionKey2 iD = dTSessionExt.sessionKey;
                SQLiteStatement.bindText(2, iD.sessionKey);
                SessionExt sessionExt = dTSessionExt.itemInfo;
                SQLiteStatement.bindLong(3, sessionExt.hideTime);
                SQLiteStatement.bindLong(4, sessionExt.topTime);
                SQLiteStatement.bindLong(5, sessionExt.quietTime);
                SQLiteStatement.bindLong(6, sessionExt.readSequence);
                SQLiteStatement.bindLong(7, sessionExt.clearTime);
                // WHERE lists session_key before user_id, the reverse of the SET order, so
                // position 8 takes the session key and 9 the user id; swapping them would match
                // the wrong row or none.
                SQLiteStatement.bindText(8, iD.sessionKey);
                SQLiteStatement.bindText(9, extUserId.userId);
                break;
            case 4:
                DTUserTable dTUserTable = (DTUserTable) obj;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dTUserTable, "entity");
                String userKey = dTUserTable.userKey;
                SQLiteStatement.bindText(1, userKey);
                SQLiteStatement.bindText(2, dTUserTable.title);
                SQLiteStatement.bindText(3, dTUserTable.avatarPath);
                SQLiteStatement.bindLong(4, dTUserTable.updateTime);
                // user_key is both the first SET value and the only key, so it is bound at 1 and
                // 5.
                SQLiteStatement.bindText(5, userKey);
                break;
            case 5:
                DbHistoryInfo dbHistoryInfo = (DbHistoryInfo) obj;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dbHistoryInfo, "entity");
                String history = dbHistoryInfo.history;
                SQLiteStatement.bindText(1, history);
                SQLiteStatement.bindText(2, dbHistoryInfo.type);
                SQLiteStatement.bindLong(3, dbHistoryInfo.timestamp);
                // history is its own key, so the same text is bound at 1 and 4.
                SQLiteStatement.bindText(4, history);
                break;
            case 6:
                PhoneClipboardInfo phoneClipboardInfo = (PhoneClipboardInfo) obj;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(phoneClipboardInfo, "entity");
                // The clipboard index is both the value set and the key, bound at 1 and 3.
                long j = phoneClipboardInfo.index;
                SQLiteStatement.bindLong(1, j);
                SQLiteStatement.bindText(2, phoneClipboardInfo.text);
                SQLiteStatement.bindLong(3, j);
                break;
            default:
                DbDloadTaskInfo dbDloadTaskInfo = (DbDloadTaskInfo) obj;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dbDloadTaskInfo, "entity");
                String url = dbDloadTaskInfo.url;
                SQLiteStatement.bindText(1, url);
                SQLiteStatement.bindLong(2, dbDloadTaskInfo.taskId);
                SQLiteStatement.bindText(3, dbDloadTaskInfo.fileName);
                SQLiteStatement.bindText(4, dbDloadTaskInfo.filePath);
                SQLiteStatement.bindText(5, dbDloadTaskInfo.fileMime);
                SQLiteStatement.bindLong(6, dbDloadTaskInfo.curSize);
                SQLiteStatement.bindLong(7, dbDloadTaskInfo.totalSize);
                SQLiteStatement.bindText(8, dbDloadTaskInfo.status);
                // url is the key for download tasks; task_id is updated but never matched on.
                SQLiteStatement.bindText(9, url);
                break;
        }
    }

    /**
     * Placeholder counts equal the positions bind fills: 16 for im_message, 9 for im_session, 18
     * for tb_message, 9 for tb_session_ext, 5 for tb_user, 4 for history_info, 3 for
     * phone_clipboard, 9 for tb_dload_task_info.
     */
    @Override
    public final String createQuery() {
        switch (this.index) {
            case 0:
                return "UPDATE `im_message` SET `server_id` = ?,`user_id` = ?,`session_key` = ?,`user_key` = ?,`msg_id` = ?,`client_msg_id` = ?,`time` = ?,`msg_type` = ?,`from_user_key` = ?,`sequence` = ?,`status` = ?,`source` = ? WHERE `server_id` = ? AND `user_id` = ? AND `session_key` = ? AND `msg_id` = ?";
            case 1:
                return "UPDATE `im_session` SET `server_id` = ?,`user_id` = ?,`session_key` = ?,`user_key` = ?,`update_time` = ?,`source` = ? WHERE `server_id` = ? AND `user_id` = ? AND `session_key` = ?";
            case 2:
                return "UPDATE `tb_message` SET `session_key` = ?,`server_msg_id` = ?,`client_msg_id` = ?,`from_user_key` = ?,`from_user_server_id` = ?,`from_user_id` = ?,`from_user_nick_name` = ?,`from_user_avatar_path` = ?,`msg_type` = ?,`custom_type` = ?,`msg_content` = ?,`search_content` = ?,`msg_time` = ?,`sequence` = ?,`status` = ?,`local_image_uri` = ? WHERE `session_key` = ? AND `client_msg_id` = ?";
            case 3:
                return "UPDATE `tb_session_ext` SET `user_id` = ?,`session_key` = ?,`hide_time` = ?,`top_time` = ?,`quiet_time` = ?,`read_sequence` = ?,`clear_time` = ? WHERE `session_key` = ? AND `user_id` = ?";
            case 4:
                return "UPDATE `tb_user` SET `user_key` = ?,`title` = ?,`avatar_path` = ?,`update_time` = ? WHERE `user_key` = ?";
            case 5:
                return "UPDATE `history_info` SET `history` = ?,`type` = ?,`timestamp` = ? WHERE `history` = ?";
            case 6:
                return "UPDATE `phone_clipboard` SET `index` = ?,`text` = ? WHERE `index` = ?";
            default:
                return "UPDATE `tb_dload_task_info` SET `url` = ?,`task_id` = ?,`file_name` = ?,`file_path` = ?,`file_mime` = ?,`cur_size` = ?,`total_size` = ?,`status` = ? WHERE `url` = ?";
        }
    }
}
