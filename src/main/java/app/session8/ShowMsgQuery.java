/*
 * Gathers five small jobs behind one Function1. The constructor stores two strings and queryType,
 * and invoke branches on queryType: 0 and 2 read the highest-sequence message row of a user's
 * session, 1 reads one message by session key and client message id, and 3 reads a session's
 * extension row. Any other value hands a DbDloadTaskInfo to its copy$default. Each database branch
 * casts its argument to SQLiteConnection, prepares its own statement, maps at most one row and
 * closes the statement in a finally block, returning null when no row matches.
 */
package app.session8;

import app.db.MessageRecord;

import app.db.SessionExt;

import app.db.SessionKey2;

import app.db.UserId;

import app.util.CursorHelper;

import app.download4.DbDloadTaskInfo;

import norravik.NorraVikShowMsg;

import kotlin.jvm.functions.Function1;

import app.data.model.DTMessage;

import app.data.model.DTSessionExt;

import runtime.Checks;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

// Runs one of several single-row lookups, or updates a download task, depending on queryType.
public final class ShowMsgQuery implements Function1 {

    /**
     * Picks the branch in invoke: 0 to 3 choose a database read, and every other value chooses the
     * DbDloadTaskInfo copy.
     */
    public final int queryType;
    /**
     * The two strings change meaning per branch: a user id and a session key for 0, 2 and 3, a
     * session key and a client message id for 1, and values passed to copy$default otherwise.
     */
    public final String userId;
    public final String sessionKey;

    /**
     * queryType comes last among the arguments although it is the first field; both strings share
     * a type, so their order must follow what the chosen branch expects.
     */
    public ShowMsgQuery(String userId, String sessionKey, int queryType) {
        this.queryType = queryType;
        this.userId = userId;
        this.sessionKey = sessionKey;
    }

    /**
     * Returns Object because Function1 is used without type arguments: a NorraVikShowMsg,
     * DTMessage or DTSessionExt from the database branches, null when no row matches, or the
     * result of copy$default.
     */
    @Override
    public Object invoke(Object o) {
        // Newest row of the session: ordering by sequence descending with limit 1 leaves only the
        // highest sequence, for example 10 when sequences 1 to 10 exist.
        if (queryType == 0) {
            String _userId = userId;
            String _sessionKey = sessionKey;
            String _sql = new StringBuilder()
                    .append("select * from dv_session_show_msg where user_id=? and session_key=? order by sequence desc limit 1;")
                    .toString();
            // Only the database branches treat the argument as a connection; the last branch casts
            // it to DbDloadTaskInfo, so the caller must pass the type that matches queryType or
            // the cast throws ClassCastException.
            SQLiteConnection _connection = (SQLiteConnection) o;
            Checks.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(_sql);
            // The try starts right after prepare, so the statement is closed on every exit path,
            // including an exception during mapping.
            try {
                // Both placeholders are bound from the fields in SQL order, user first and session
                // second.
                _stmt.bindText(1, _userId);
                _stmt.bindText(2, _sessionKey);
                // Column indices are resolved by name before stepping, so the reads below do not
                // rely on the order of columns in select *.
                int userIdIndex = CursorHelper.getColumnIndex(_stmt, "user_id");
                int sessionKeyIndex = CursorHelper.getColumnIndex(_stmt, "session_key");
                int serverMsgIdIndex = CursorHelper.getColumnIndex(_stmt, "server_msg_id");
                int clientMsgIdIndex = CursorHelper.getColumnIndex(_stmt, "client_msg_id");
                int fromUserKeyIndex = CursorHelper.getColumnIndex(_stmt, "from_user_key");
                int fromUserServerIdIndex = CursorHelper.getColumnIndex(_stmt, "from_user_server_id");
                int fromUserIdIndex = CursorHelper.getColumnIndex(_stmt, "from_user_id");
                int fromUserNickNameIndex = CursorHelper.getColumnIndex(_stmt, "from_user_nick_name");
                int fromUserAvatarPathIndex = CursorHelper.getColumnIndex(_stmt, "from_user_avatar_path");
                int msgTypeIndex = CursorHelper.getColumnIndex(_stmt, "msg_type");
                int customTypeIndex = CursorHelper.getColumnIndex(_stmt, "custom_type");
                int msgContentIndex = CursorHelper.getColumnIndex(_stmt, "msg_content");
                int searchContentIndex = CursorHelper.getColumnIndex(_stmt, "search_content");
                int msgTimeIndex = CursorHelper.getColumnIndex(_stmt, "msg_time");
                int sequenceIndex = CursorHelper.getColumnIndex(_stmt, "sequence");
                int statusIndex = CursorHelper.getColumnIndex(_stmt, "status");
                int localImageUriIndex = CursorHelper.getColumnIndex(_stmt, "local_image_uri");
                int isSelfMsgIndex = CursorHelper.getColumnIndex(_stmt, "is_self_msg");
                int hasReadIndex = CursorHelper.getColumnIndex(_stmt, "has_read");
                NorraVikShowMsg item;
                // A single step is enough because the query yields at most one row; false means
                // the user has no message in that session.
                if (_stmt.step()) {
                    // Flags are integers in the table, and any nonzero value becomes true.
                    boolean isSelfMsg = (int) _stmt.getLong(isSelfMsgIndex) != 0;
                    boolean hasRead = (int) _stmt.getLong(hasReadIndex) != 0;
                    // These locals hide the fields of the same name, so the built object carries
                    // the row's ids rather than the query arguments.
                    String userId = _stmt.getText(userIdIndex);
                    UserId userId2 = new UserId(userId);
                    String sessionKey = _stmt.getText(sessionKeyIndex);
                    SessionKey2 sessionKey2 = new SessionKey2(sessionKey);
                    String serverMsgId = _stmt.getText(serverMsgIdIndex);
                    String clientMsgId = _stmt.getText(clientMsgIdIndex);
                    String fromUserKey = _stmt.getText(fromUserKeyIndex);
                    String fromUserServerId = _stmt.getText(fromUserServerIdIndex);
                    String fromUserId = _stmt.getText(fromUserIdIndex);
                    String fromUserNickName = _stmt.getText(fromUserNickNameIndex);
                    String fromUserAvatarPath = _stmt.getText(fromUserAvatarPathIndex);
                    String msgType = _stmt.getText(msgTypeIndex);
                    String customType = _stmt.getText(customTypeIndex);
                    String msgContent = _stmt.getText(msgContentIndex);
                    String searchContent = _stmt.getText(searchContentIndex);
                    long msgTime = _stmt.getLong(msgTimeIndex);
                    long sequence = _stmt.getLong(sequenceIndex);
                    String status = _stmt.getText(statusIndex);
                    String localImageUri;
                    // local_image_uri is the only column tested for NULL first, so a missing URI
                    // reaches MessageRecord as null.
                    if (_stmt.isNull(localImageUriIndex)) {
                        localImageUri = null;
                    } else {
                        localImageUri = _stmt.getText(localImageUriIndex);
                    }
                    MessageRecord messageRecord = new MessageRecord(serverMsgId, clientMsgId, fromUserKey, fromUserServerId, fromUserId, fromUserNickName, fromUserAvatarPath, msgType, customType, msgContent, searchContent, msgTime, sequence, status, localImageUri);
                    item = new NorraVikShowMsg(userId2, sessionKey2, isSelfMsg, hasRead, messageRecord);
                } else {
                    // No matching row gives null, so callers must handle an absent latest message.
                    item = null;
                }
                return item;
            } finally {
                _stmt.close();
            }
        } else if (queryType == 1) {
            // In this branch userId carries a session key and sessionKey carries a client message
            // id; the renamed copies make the binding below match the SQL placeholders.
            String _sessionKey = userId;
            String _clientMsgId = sessionKey;
            // This SQL has no LIMIT or ORDER BY. Only the first row SQLite yields is read, so if
            // several rows share the session key and client message id, the query does not fix
            // which one is returned.
            String _sql = new StringBuilder()
                    .append("select * from tb_message where session_key=? and client_msg_id=?")
                    .toString();
            SQLiteConnection _connection = (SQLiteConnection) o;
            Checks.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, _sessionKey);
                _stmt.bindText(2, _clientMsgId);
                // tb_message rows are read without user_id, is_self_msg or has_read, so the result
                // is a DTMessage that holds just the session key and the MessageRecord.
                int sessionKeyIndex = CursorHelper.getColumnIndex(_stmt, "session_key");
                int serverMsgIdIndex = CursorHelper.getColumnIndex(_stmt, "server_msg_id");
                int clientMsgIdIndex = CursorHelper.getColumnIndex(_stmt, "client_msg_id");
                int fromUserKeyIndex = CursorHelper.getColumnIndex(_stmt, "from_user_key");
                int fromUserServerIdIndex = CursorHelper.getColumnIndex(_stmt, "from_user_server_id");
                int fromUserIdIndex = CursorHelper.getColumnIndex(_stmt, "from_user_id");
                int fromUserNickNameIndex = CursorHelper.getColumnIndex(_stmt, "from_user_nick_name");
                int fromUserAvatarPathIndex = CursorHelper.getColumnIndex(_stmt, "from_user_avatar_path");
                int msgTypeIndex = CursorHelper.getColumnIndex(_stmt, "msg_type");
                int customTypeIndex = CursorHelper.getColumnIndex(_stmt, "custom_type");
                int msgContentIndex = CursorHelper.getColumnIndex(_stmt, "msg_content");
                int searchContentIndex = CursorHelper.getColumnIndex(_stmt, "search_content");
                int msgTimeIndex = CursorHelper.getColumnIndex(_stmt, "msg_time");
                int sequenceIndex = CursorHelper.getColumnIndex(_stmt, "sequence");
                int statusIndex = CursorHelper.getColumnIndex(_stmt, "status");
                int localImageUriIndex = CursorHelper.getColumnIndex(_stmt, "local_image_uri");
                DTMessage item;
                if (_stmt.step()) {
                    String sessionKey = _stmt.getText(sessionKeyIndex);
                    SessionKey2 sessionKey2 = new SessionKey2(sessionKey);
                    String serverMsgId = _stmt.getText(serverMsgIdIndex);
                    String clientMsgId = _stmt.getText(clientMsgIdIndex);
                    String fromUserKey = _stmt.getText(fromUserKeyIndex);
                    String fromUserServerId = _stmt.getText(fromUserServerIdIndex);
                    String fromUserId = _stmt.getText(fromUserIdIndex);
                    String fromUserNickName = _stmt.getText(fromUserNickNameIndex);
                    String fromUserAvatarPath = _stmt.getText(fromUserAvatarPathIndex);
                    String msgType = _stmt.getText(msgTypeIndex);
                    String customType = _stmt.getText(customTypeIndex);
                    String msgContent = _stmt.getText(msgContentIndex);
                    String searchContent = _stmt.getText(searchContentIndex);
                    long msgTime = _stmt.getLong(msgTimeIndex);
                    long sequence = _stmt.getLong(sequenceIndex);
                    String status = _stmt.getText(statusIndex);
                    // As in the other message branches, local_image_uri is the only column allowed
                    // to be NULL when read.
                    String localImageUri;
                    if (_stmt.isNull(localImageUriIndex)) {
                        localImageUri = null;
                    } else {
                        localImageUri = _stmt.getText(localImageUriIndex);
                    }
                    MessageRecord messageRecord = new MessageRecord(serverMsgId, clientMsgId, fromUserKey, fromUserServerId, fromUserId, fromUserNickName, fromUserAvatarPath, msgType, customType, msgContent, searchContent, msgTime, sequence, status, localImageUri);
                    item = new DTMessage(sessionKey2, messageRecord);
                } else {
                    // Null when no message in the session has that client id.
                    item = null;
                }
                return item;
            } finally {
                _stmt.close();
            }
        } else if (queryType == 2) {
            String _userId = userId;
            String _sessionKey = sessionKey;
            String _sql = new StringBuilder()
                    .append("select * from dv_session_show_msg where user_id=? and session_key=? order by sequence desc limit 1")
                    .toString();
            SQLiteConnection _connection = (SQLiteConnection) o;
            Checks.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, _userId);
                _stmt.bindText(2, _sessionKey);
                int userIdIndex = CursorHelper.getColumnIndex(_stmt, "user_id");
                int sessionKeyIndex = CursorHelper.getColumnIndex(_stmt, "session_key");
                int serverMsgIdIndex = CursorHelper.getColumnIndex(_stmt, "server_msg_id");
                int clientMsgIdIndex = CursorHelper.getColumnIndex(_stmt, "client_msg_id");
                int fromUserKeyIndex = CursorHelper.getColumnIndex(_stmt, "from_user_key");
                int fromUserServerIdIndex = CursorHelper.getColumnIndex(_stmt, "from_user_server_id");
                int fromUserIdIndex = CursorHelper.getColumnIndex(_stmt, "from_user_id");
                int fromUserNickNameIndex = CursorHelper.getColumnIndex(_stmt, "from_user_nick_name");
                int fromUserAvatarPathIndex = CursorHelper.getColumnIndex(_stmt, "from_user_avatar_path");
                int msgTypeIndex = CursorHelper.getColumnIndex(_stmt, "msg_type");
                int customTypeIndex = CursorHelper.getColumnIndex(_stmt, "custom_type");
                int msgContentIndex = CursorHelper.getColumnIndex(_stmt, "msg_content");
                int searchContentIndex = CursorHelper.getColumnIndex(_stmt, "search_content");
                int msgTimeIndex = CursorHelper.getColumnIndex(_stmt, "msg_time");
                int sequenceIndex = CursorHelper.getColumnIndex(_stmt, "sequence");
                int statusIndex = CursorHelper.getColumnIndex(_stmt, "status");
                int localImageUriIndex = CursorHelper.getColumnIndex(_stmt, "local_image_uri");
                int isSelfMsgIndex = CursorHelper.getColumnIndex(_stmt, "is_self_msg");
                int hasReadIndex = CursorHelper.getColumnIndex(_stmt, "has_read");
                NorraVikShowMsg item;
                if (_stmt.step()) {
                    boolean isSelfMsg = (int) _stmt.getLong(isSelfMsgIndex) != 0;
                    boolean hasRead = (int) _stmt.getLong(hasReadIndex) != 0;
                    String userId = _stmt.getText(userIdIndex);
                    UserId userId2 = new UserId(userId);
                    String sessionKey = _stmt.getText(sessionKeyIndex);
                    // The session key wrapper is named item2 here but plays the same role as
                    // sessionKey2 in branch 0.
                    SessionKey2 item2 = new SessionKey2(sessionKey);
                    String serverMsgId = _stmt.getText(serverMsgIdIndex);
                    String clientMsgId = _stmt.getText(clientMsgIdIndex);
                    String fromUserKey = _stmt.getText(fromUserKeyIndex);
                    String fromUserServerId = _stmt.getText(fromUserServerIdIndex);
                    String fromUserId = _stmt.getText(fromUserIdIndex);
                    String fromUserNickName = _stmt.getText(fromUserNickNameIndex);
                    String fromUserAvatarPath = _stmt.getText(fromUserAvatarPathIndex);
                    String msgType = _stmt.getText(msgTypeIndex);
                    String customType = _stmt.getText(customTypeIndex);
                    String msgContent = _stmt.getText(msgContentIndex);
                    String searchContent = _stmt.getText(searchContentIndex);
                    long msgTime = _stmt.getLong(msgTimeIndex);
                    long sequence = _stmt.getLong(sequenceIndex);
                    String status = _stmt.getText(statusIndex);
                    String localImageUri;
                    if (_stmt.isNull(localImageUriIndex)) {
                        localImageUri = null;
                    } else {
                        localImageUri = _stmt.getText(localImageUriIndex);
                    }
                    MessageRecord messageRecord = new MessageRecord(serverMsgId, clientMsgId, fromUserKey, fromUserServerId, fromUserId, fromUserNickName, fromUserAvatarPath, msgType, customType, msgContent, searchContent, msgTime, sequence, status, localImageUri);
                    item = new NorraVikShowMsg(userId2, item2, isSelfMsg, hasRead, messageRecord);
                } else {
                    // Null when the session has no message for that user.
                    item = null;
                }
                return item;
            } finally {
                _stmt.close();
            }
        } else if (queryType == 3) {
            String _userId = userId;
            String _sessionKey = sessionKey;
            String _sql = new StringBuilder()
                    .append("select * from tb_session_ext where user_id=? and session_key=?;")
                    .toString();
            SQLiteConnection _connection = (SQLiteConnection) o;
            Checks.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, _userId);
                _stmt.bindText(2, _sessionKey);
                int userIdIndex = CursorHelper.getColumnIndex(_stmt, "user_id");
                int sessionKeyIndex = CursorHelper.getColumnIndex(_stmt, "session_key");
                // Five numeric columns feed SessionExt; all are read with getLong and none is
                // checked for NULL.
                int hideTimeIndex = CursorHelper.getColumnIndex(_stmt, "hide_time");
                int topTimeIndex = CursorHelper.getColumnIndex(_stmt, "top_time");
                int quietTimeIndex = CursorHelper.getColumnIndex(_stmt, "quiet_time");
                int readSequenceIndex = CursorHelper.getColumnIndex(_stmt, "read_sequence");
                int clearTimeIndex = CursorHelper.getColumnIndex(_stmt, "clear_time");
                DTSessionExt item;
                // At most one row is read, and the SQL has no LIMIT, so with duplicate keys the
                // first row SQLite returns wins.
                if (_stmt.step()) {
                    String userId = _stmt.getText(userIdIndex);
                    UserId userId2 = new UserId(userId);
                    String sessionKey = _stmt.getText(sessionKeyIndex);
                    SessionKey2 sessionKey2 = new SessionKey2(sessionKey);
                    long hideTime = _stmt.getLong(hideTimeIndex);
                    long topTime = _stmt.getLong(topTimeIndex);
                    long quietTime = _stmt.getLong(quietTimeIndex);
                    long readSequence = _stmt.getLong(readSequenceIndex);
                    long clearTime = _stmt.getLong(clearTimeIndex);
                    // SessionExt takes the values in the order hideTime, topTime, quietTime,
                    // readSequence, clearTime. All five are long, so a change to its parameter
                    // order that is not matched here would mix them up without a compile error.
                    SessionExt sessionExt = new SessionExt(hideTime, topTime, quietTime, readSequence, clearTime);
                    item = new DTSessionExt(userId2, sessionKey2, sessionExt);
                } else {
                    // A missing extension row yields null.
                    item = null;
                }
                return item;
            } finally {
                _stmt.close();
            }
        } else {
            // Every queryType outside 0 to 3, negatives included, ends here, and the argument is a
            // DbDloadTaskInfo rather than a connection.
            DbDloadTaskInfo it = (DbDloadTaskInfo) o;
            Checks.checkNotNullParameter(it, "$this$updateTaskInfo");
            // The result comes from DbDloadTaskInfo.copy$default, given the original object with
            // userId and sessionKey as its second and third value arguments and the remaining
            // literal arguments as written.
            return DbDloadTaskInfo.copy$default(it, 0, userId, sessionKey, null, 0L, 0L, null, 243);
        }
    }
}
