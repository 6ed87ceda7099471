/*
 * Reads the im_session rows of one user key, newest update_time first, and returns at most limit
 * of them as a list of DbImSessionInfo.
 */
package app.chat.data;
import kotlin.jvm.functions.Function1;

import app.db.im.DbImSessionInfo;

import Ma.Intrinsics;

import java.util.ArrayList;

import app.util.H4_2;

/**
 * Loads the most recently updated sessions of a user, up to a limit.
 */
public final class SessionQuery implements Function1 {
    public final String userKey;
    /**
     * Bound as the LIMIT value; in SQLite a negative limit means no upper bound, and zero gives an
     * empty list.
     */
    public final int limit;

    public SessionQuery(String userKey, int limit) {
        this.userKey = userKey;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object input) {
        androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) input;
        Intrinsics.e(_connection, "_connection");
        androidx.sqlite.SQLiteStatement _stmt = _connection.prepare("select * from im_session where user_key=? order by update_time desc limit ?;");
        try {
            _stmt.bindText(1, this.userKey);
            _stmt.bindLong(2, this.limit);
            // Column positions are resolved once before stepping and reused for every row.
            int _columnIndexOfServerId = H4_2.d(_stmt, "server_id");
            int _columnIndexOfUserId = H4_2.d(_stmt, "user_id");
            int _columnIndexOfSessionKey = H4_2.d(_stmt, "session_key");
            int _columnIndexOfUserKey = H4_2.d(_stmt, "user_key");
            int _columnIndexOfUpdateTime = H4_2.d(_stmt, "update_time");
            int _columnIndexOfSource = H4_2.d(_stmt, "source");
            // No matching row gives an empty list, never null.
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                String _tmpServerId = _stmt.getText(_columnIndexOfServerId);
                String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                String _tmpSessionKey = _stmt.getText(_columnIndexOfSessionKey);
                String _tmpUserKey = _stmt.getText(_columnIndexOfUserKey);
                long updateTime = _stmt.getLong(_columnIndexOfUpdateTime);
                String _tmpSource = _stmt.getText(_columnIndexOfSource);
                // The constructor takes source before updateTime, which is not the column order,
                // so these arguments must stay in this order.
                DbImSessionInfo dbImSessionInfo = new DbImSessionInfo(_tmpServerId, _tmpUserId, _tmpSessionKey, _tmpUserKey, _tmpSource, updateTime);
                arrayList.add(dbImSessionInfo);
            }
            return arrayList;
        } finally {
            // Closes the statement even when a read throws.
            _stmt.close();
        }
    }
}
