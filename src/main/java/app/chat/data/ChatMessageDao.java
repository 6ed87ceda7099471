/*
 * Maps one row of an IM message query into a DbImMessageInfo, and keeps two QueryCache instances
 * built around a RoomDatabase. fromCursor looks up all twelve column indices by name first, then
 * reads them in constructor order. Nine text columns must be present or it throws
 * IllegalStateException, while time, sequence and status fall back to zero when their column is
 * absent. fromCursor is static and needs no instance.
 */
package app.chat.data;

import app.cache.QueryCache;
import androidx.room.RoomDatabase;
import app.db.im.DbImMessageInfo;
import androidx.sqlite.SQLiteStatement;
import app.util.CursorHelper;

/**
 * IM消息表的DAO
 */
public final class ChatMessageDao {
    public final RoomDatabase database;
    public final QueryCache serverCache;
    public final QueryCache roomCache;

    public ChatMessageDao(RoomDatabase database) {
        this.database = database;
        // The two caches differ only in the index passed to their insert and update adapters: 0
        // for serverCache and 1 for roomCache. Both get the same third argument, 16.
        serverCache = new QueryCache(new InsertAdapter(0), new UpdateAdapter(0), 16);
        roomCache = new QueryCache(new InsertAdapter(1), new UpdateAdapter(1), 16);
    }

    public static DbImMessageInfo fromCursor(SQLiteStatement statement) {
        // Each check below tests the index for -1, never the stored cell value, so a column that
        // is present is read with no null test.
        int serverIdIndex = CursorHelper.getColumnIndex(statement, "server_id");
        int userIdIndex = CursorHelper.getColumnIndex(statement, "user_id");
        int sessionKeyIndex = CursorHelper.getColumnIndex(statement, "session_key");
        int userKeyIndex = CursorHelper.getColumnIndex(statement, "user_key");
        int msgIdIndex = CursorHelper.getColumnIndex(statement, "msg_id");
        int clientMsgIdIndex = CursorHelper.getColumnIndex(statement, "client_msg_id");
        int timeIndex = CursorHelper.getColumnIndex(statement, "time");
        int msgTypeIndex = CursorHelper.getColumnIndex(statement, "msg_type");
        int fromUserKeyIndex = CursorHelper.getColumnIndex(statement, "from_user_key");
        int sequenceIndex = CursorHelper.getColumnIndex(statement, "sequence");
        int statusIndex = CursorHelper.getColumnIndex(statement, "status");
        int sourceIndex = CursorHelper.getColumnIndex(statement, "source");
        // Required columns are checked only when reached, so when several are missing the
        // exception names the first in this order; with both user_id and source missing, it
        // reports user_id.
        if (serverIdIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'server_id', found NULL value instead.");
        }
        String serverId = statement.getText(serverIdIndex);
        if (userIdIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'user_id', found NULL value instead.");
        }
        String userId = statement.getText(userIdIndex);
        if (sessionKeyIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'session_key', found NULL value instead.");
        }
        String sessionKey = statement.getText(sessionKeyIndex);
        if (userKeyIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'user_key', found NULL value instead.");
        }
        String userKey = statement.getText(userKeyIndex);
        if (msgIdIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'msg_id', found NULL value instead.");
        }
        String msgId = statement.getText(msgIdIndex);
        if (clientMsgIdIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'client_msg_id', found NULL value instead.");
        }
        String clientMsgId = statement.getText(clientMsgIdIndex);
        // time, sequence and status are optional: a -1 index gives 0 instead of throwing, so a
        // query that omits them still builds an object.
        long time = timeIndex == -1 ? 0L : statement.getLong(timeIndex);
        if (msgTypeIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'msg_type', found NULL value instead.");
        }
        String msgType = statement.getText(msgTypeIndex);
        if (fromUserKeyIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'from_user_key', found NULL value instead.");
        }
        String fromUserKey = statement.getText(fromUserKeyIndex);
        long sequence = sequenceIndex != -1 ? statement.getLong(sequenceIndex) : 0L;
        // status is kept as an int, so the long that is read is narrowed to its low 32 bits; a
        // stored 4294967297 comes out as 1.
        int status = statusIndex == -1 ? 0 : (int) statement.getLong(statusIndex);
        if (sourceIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'source', found NULL value instead.");
        }
        String source = statement.getText(sourceIndex);
        return new DbImMessageInfo(serverId, userId, sessionKey, userKey, msgId, clientMsgId, time, msgType,
                fromUserKey, sequence, status, source);
    }
}
