/*
 * Fetches every message in dv_session_show_msg for a session and user whose sequence is strictly
 * greater than minSequence, newest first and with no row cap. invoke takes the SQLiteConnection as
 * its argument, binds the three values and resolves the column indices once. It maps each row into
 * a MessageRecord inside a NorraVikShowMsg and closes the statement in a finally block. An empty
 * match yields an empty list.
 */
package app.session8;

import app.db.MessageRecord;

import app.db.SessionKey2;

import app.db.UserId;

import app.util.CursorHelper;

import norravik.NorraVikShowMsg;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import runtime.Checks;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

/**
 * Holds the arguments for one query; the constructor takes sessionKey before userId, the reverse
 * of HistoryMsgQuery.
 */
public final class NewerMsgQuery implements Function1 {

    public final String sessionKey;
    public final String userId;
    public final long minSequence;

    public NewerMsgQuery(String sessionKey, String userId, long minSequence) {
        this.sessionKey = sessionKey;
        this.userId = userId;
        this.minSequence = minSequence;
    }

    @Override
    public Object invoke(Object o) {
        String _sessionKey = sessionKey;
        String _userId = userId;
        long _minSequence = minSequence;
        // The bound is exclusive: with minSequence 7 and stored sequences 1 to 10, the result is
        // 10, 9, 8. Paired with the inclusive <= bound in HistoryMsgQuery, the same boundary value
        // splits a session into two sets with no row in both.
        String _sql = new StringBuilder()
                .append("select * from dv_session_show_msg where session_key=? and user_id=? and sequence>? order by sequence desc;")
                .toString();
        SQLiteConnection _connection = (SQLiteConnection) o;
        Checks.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // Here session_key is the first placeholder and user_id the second, matching this SQL
            // text rather than the order HistoryMsgQuery uses.
            _stmt.bindText(1, _sessionKey);
            _stmt.bindText(2, _userId);
            _stmt.bindLong(3, _minSequence);
            // Column positions are found by name once, so each row read uses indices that do not
            // depend on the select * column order.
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
            ArrayList<NorraVikShowMsg> result = new ArrayList<NorraVikShowMsg>();
            // No LIMIT applies, so every row above minSequence is collected into the list at once.
            while (_stmt.step()) {
                // Nonzero integers in the flag columns map to true.
                boolean isSelfMsg = (int) _stmt.getLong(isSelfMsgIndex) != 0;
                boolean hasRead = (int) _stmt.getLong(hasReadIndex) != 0;
                // Inside the loop, the row's userId and sessionKey shadow the query fields.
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
                // Only local_image_uri is tested for NULL, so a missing image URI is stored as
                // null in the MessageRecord.
                if (_stmt.isNull(localImageUriIndex)) {
                    localImageUri = null;
                } else {
                    localImageUri = _stmt.getText(localImageUriIndex);
                }
                MessageRecord messageRecord = new MessageRecord(serverMsgId, clientMsgId, fromUserKey, fromUserServerId, fromUserId, fromUserNickName, fromUserAvatarPath, msgType, customType, msgContent, searchContent, msgTime, sequence, status, localImageUri);
                NorraVikShowMsg e = new NorraVikShowMsg(userId2, sessionKey2, isSelfMsg, hasRead, messageRecord);
                result.add(e);
            }
            return result;
        } finally {
            _stmt.close();
        }
    }
}
