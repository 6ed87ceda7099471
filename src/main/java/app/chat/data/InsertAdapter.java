/*
 * Supplies insert SQL and parameter binding for nine tables, and createQuery and bind must be used
 * with the same index so placeholders line up with values. bind casts the entity to that case's
 * type and binds each field by position, in the same order as the column list of the matching
 * INSERT. bindNull is used only for the nullable local_image_uri, title and avatar_path. Indexes 0
 * to 7 select specific tables and any other value selects tb_dload_task_info. The numbering
 * differs from UpdateAdapter's, which has no tb_session case, so one number can name different
 * tables in the two classes.
 */
package app.chat.data;

import app.db.im.DbImMessageInfo;
import app.db.im.DbImSessionInfo;
import app.data.model.DTMessage;
import app.data.model.DTSession;
import app.data.model.DTSessionExt;
import app.data.model.DTUserTable;
import app.db.MessageRecord;
import app.db.SessionExt;
import app.db.SessionInfo;
import dbhistory.DbHistoryInfo;
import app.clipboard2.PhoneClipboardInfo;
import app.download4.DbDloadTaskInfo;

import Ma.Intrinsics;

/**
 * Insert statements for several tables; {@code index} selects the table, the binding
 * of an entity's fields and the SQL.
 */
public final class InsertAdapter extends androidx.room.EntityInsertAdapter {

    /**
     * Fixed at construction, so an instance always writes one table; the entity given to bind must
     * be that case's type or the cast fails.
     */
    public final int index;
    
    public InsertAdapter(int i) {
        this.index = i;
    }

    @Override
    public final void bind(androidx.sqlite.SQLiteStatement SQLiteStatement, Object entity) {
        switch (this.index) {
            // Twelve positions match the twelve im_message columns of createQuery case 0; time,
            // sequence and status are bound as longs.
            case 0:
                DbImMessageInfo dbImMessageInfo = (DbImMessageInfo) entity;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dbImMessageInfo, "entity");
                SQLiteStatement.bindText(1, dbImMessageInfo.serverId);

                SQLiteStatement.bindText(2, dbImMessageInfo.userId);

                SQLiteStatement.bindText(3, dbImMessageInfo.sessionKey);

                SQLiteStatement.bindText(4, dbImMessageInfo.userKey);

                SQLiteStatement.bindText(5, dbImMessageInfo.msgId);

                SQLiteStatement.bindText(6, dbImMessageInfo.clientMsgId);

                SQLiteStatement.bindLong(7, dbImMessageInfo.time);

                SQLiteStatement.bindText(8, dbImMessageInfo.msgType);

                SQLiteStatement.bindText(9, dbImMessageInfo.fromUserKey);

                SQLiteStatement.bindLong(10, dbImMessageInfo.sequence);

                SQLiteStatement.bindLong(11, dbImMessageInfo.status);

                SQLiteStatement.bindText(12, dbImMessageInfo.source);
                return;
            case 1:
                DbImSessionInfo dbImSessionInfo = (DbImSessionInfo) entity;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dbImSessionInfo, "entity");
                SQLiteStatement.bindText(1, dbImSessionInfo.serverId);

                SQLiteStatement.bindText(2, dbImSessionInfo.userId);

                SQLiteStatement.bindText(3, dbImSessionInfo.sessionKey);

                SQLiteStatement.bindText(4, dbImSessionInfo.userKey);

                SQLiteStatement.bindLong(5, dbImSessionInfo.updateTime);

                SQLiteStatement.bindText(6, dbImSessionInfo.source);
                return;
            case 2:
                DTMessage dTMessage = (DTMessage) entity;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dTMessage, "entity");
                // Position 1 comes from the wrapper's sessionKey object, while positions 2 to 16
                // come from the nested itemInfo record.
                SQLiteStatement.bindText(1, dTMessage.sessionKey.sessionKey);

                MessageRecord messageRecord = dTMessage.itemInfo;
                SQLiteStatement.bindText(2, messageRecord.serverMsgId);

                SQLiteStatement.bindText(3, messageRecord.clientMsgId);

                SQLiteStatement.bindText(4, messageRecord.fromUserKey);

                SQLiteStatement.bindText(5, messageRecord.fromUserServerId);

                SQLiteStatement.bindText(6, messageRecord.fromUserId);

                SQLiteStatement.bindText(7, messageRecord.fromUserNickName);

                SQLiteStatement.bindText(8, messageRecord.fromUserAvatarPath);

                SQLiteStatement.bindText(9, messageRecord.msgType);

                SQLiteStatement.bindText(10, messageRecord.customType);

                SQLiteStatement.bindText(11, messageRecord.msgContent);

                SQLiteStatement.bindText(12, messageRecord.searchContent);

                // messageTime feeds the msg_time column; field and column names differ, so a
                // rename must keep this position.
                SQLiteStatement.bindLong(13, messageRecord.messageTime);

                SQLiteStatement.bindLong(14, messageRecord.sequence);

                SQLiteStatement.bindText(15, messageRecord.status);

                // local_image_uri is the last position, so both branches return right after
                // binding it, as a value or as NULL.
                String localImageUri = messageRecord.localImageUri;
                if (localImageUri == null) {
                    SQLiteStatement.bindNull(16);
                    return;
                } else {
                    SQLiteStatement.bindText(16, localImageUri);
                    return;
                }
            case 3:
                DTSession dTSession = (DTSession) entity;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dTSession, "entity");
                // The user id and session key are unwrapped from their holder objects; positions 3
                // to 7 come from itemInfo.
                SQLiteStatement.bindText(1, dTSession.userId.userId);

                SQLiteStatement.bindText(2, dTSession.sessionKey.sessionKey);

                SessionInfo sessionInfo = dTSession.itemInfo;
                SQLiteStatement.bindText(3, sessionInfo.serverId);

                SQLiteStatement.bindText(4, sessionInfo.targetId);

                // title and avatar_path may be null and get bindNull; the other session fields are
                // bound as text directly.
                String title = sessionInfo.title;
                if (title == null) {
                    SQLiteStatement.bindNull(5);
                } else {
                    SQLiteStatement.bindText(5, title);
                }
                String avatarPath = sessionInfo.avatarPath;
                if (avatarPath == null) {
                    SQLiteStatement.bindNull(6);
                } else {
                    SQLiteStatement.bindText(6, avatarPath);
                }
                SQLiteStatement.bindText(7, sessionInfo.sessionType);
                return;
            case 4:
                DTSessionExt dTSessionExt = (DTSessionExt) entity;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dTSessionExt, "entity");
                SQLiteStatement.bindText(1, dTSessionExt.userId.userId);

                SQLiteStatement.bindText(2, dTSessionExt.sessionKey.sessionKey);

                SessionExt sessionExt = dTSessionExt.itemInfo;
                // All five ext values are longs bound in column order: hide_time, top_time,
                // quiet_time, read_sequence, clear_time.
                SQLiteStatement.bindLong(3, sessionExt.hideTime);

                SQLiteStatement.bindLong(4, sessionExt.topTime);

                SQLiteStatement.bindLong(5, sessionExt.quietTime);

                SQLiteStatement.bindLong(6, sessionExt.readSequence);

                SQLiteStatement.bindLong(7, sessionExt.clearTime);
                return;
            case 5:
                DTUserTable dTUserTable = (DTUserTable) entity;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dTUserTable, "entity");
                SQLiteStatement.bindText(1, dTUserTable.userKey);

                SQLiteStatement.bindText(2, dTUserTable.title);

                SQLiteStatement.bindText(3, dTUserTable.avatarPath);

                SQLiteStatement.bindLong(4, dTUserTable.updateTime);
                return;
            case 6:
                DbHistoryInfo dbHistoryInfo = (DbHistoryInfo) entity;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dbHistoryInfo, "entity");
                SQLiteStatement.bindText(1, dbHistoryInfo.history);

                SQLiteStatement.bindText(2, dbHistoryInfo.type);

                SQLiteStatement.bindLong(3, dbHistoryInfo.timestamp);
                return;
            case 7:
                PhoneClipboardInfo phoneClipboardInfo = (PhoneClipboardInfo) entity;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(phoneClipboardInfo, "entity");
                // The clipboard index goes into the backtick-quoted `index` column; the quoting is
                // needed because INDEX is an SQL keyword.
                SQLiteStatement.bindLong(1, phoneClipboardInfo.index);

                SQLiteStatement.bindText(2, phoneClipboardInfo.text);
                return;
            // Any index other than 0 to 7, negatives included, lands here and expects a
            // DbDloadTaskInfo.
            default:
                DbDloadTaskInfo dbDloadTaskInfo = (DbDloadTaskInfo) entity;
                Intrinsics.e(SQLiteStatement, "statement");
                Intrinsics.e(dbDloadTaskInfo, "entity");
                SQLiteStatement.bindText(1, dbDloadTaskInfo.url);

                SQLiteStatement.bindLong(2, dbDloadTaskInfo.taskId);

                SQLiteStatement.bindText(3, dbDloadTaskInfo.fileName);

                SQLiteStatement.bindText(4, dbDloadTaskInfo.filePath);

                SQLiteStatement.bindText(5, dbDloadTaskInfo.fileMime);

                SQLiteStatement.bindLong(6, dbDloadTaskInfo.curSize);

                SQLiteStatement.bindLong(7, dbDloadTaskInfo.totalSize);

                SQLiteStatement.bindText(8, dbDloadTaskInfo.status);
                return;
        }
    }

    /**
     * Each statement's placeholder count equals the positions bind fills for the same index, e.g.
     * 16 for tb_message and 8 for tb_dload_task_info.
     */
    @Override
    public final String createQuery() {
        switch (this.index) {
            case 0:
                return "INSERT INTO `im_message` (`server_id`,`user_id`,`session_key`,`user_key`,`msg_id`,`client_msg_id`,`time`,`msg_type`,`from_user_key`,`sequence`,`status`,`source`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `im_session` (`server_id`,`user_id`,`session_key`,`user_key`,`update_time`,`source`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `tb_message` (`session_key`,`server_msg_id`,`client_msg_id`,`from_user_key`,`from_user_server_id`,`from_user_id`,`from_user_nick_name`,`from_user_avatar_path`,`msg_type`,`custom_type`,`msg_content`,`search_content`,`msg_time`,`sequence`,`status`,`local_image_uri`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // Only tb_session spells out OR ABORT; in SQLite a plain INSERT also aborts on a
                // constraint conflict, so the other statements resolve duplicates the same way.
                return "INSERT OR ABORT INTO `tb_session` (`user_id`,`session_key`,`server_id`,`target_id`,`title`,`avatar_path`,`session_type`) VALUES (?,?,?,?,?,?,?)";
            case 4:
                return "INSERT INTO `tb_session_ext` (`user_id`,`session_key`,`hide_time`,`top_time`,`quiet_time`,`read_sequence`,`clear_time`) VALUES (?,?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `tb_user` (`user_key`,`title`,`avatar_path`,`update_time`) VALUES (?,?,?,?)";
            case 6:
                return "INSERT INTO `history_info` (`history`,`type`,`timestamp`) VALUES (?,?,?)";
            case 7:
                return "INSERT INTO `phone_clipboard` (`index`,`text`) VALUES (?,?)";
            default:
                return "INSERT INTO `tb_dload_task_info` (`url`,`task_id`,`file_name`,`file_path`,`file_mime`,`cur_size`,`total_size`,`status`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }
}
