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
    public final int limit;

    public SessionQuery(String userKey, int limit) {
        this.userKey = userKey;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object input) {
        p3.a_2 _connection = (p3.a_2) input;
        Intrinsics.e(_connection, "_connection");
        // Rows come newest first by update_time, so the limit keeps the most recent sessions. A
        // limit of 0 yields an empty list, and in SQLite a negative limit means no limit.
        p3.c_2 _stmt = _connection.S("select * from im_session where user_key=? order by update_time desc limit ?;");
        try {
            _stmt.m(1, this.userKey);
            _stmt.c(2, this.limit);
            int _columnIndexOfServerId = H4_2.d(_stmt, "server_id");
            int _columnIndexOfUserId = H4_2.d(_stmt, "user_id");
            int _columnIndexOfSessionKey = H4_2.d(_stmt, "session_key");
            int _columnIndexOfUserKey = H4_2.d(_stmt, "user_key");
            int _columnIndexOfUpdateTime = H4_2.d(_stmt, "update_time");
            int _columnIndexOfSource = H4_2.d(_stmt, "source");
            // Always a new list, empty when the user has no sessions, never null.
            ArrayList arrayList = new ArrayList();
            while (_stmt.Q()) {
                String _tmpServerId = _stmt.L(_columnIndexOfServerId);
                String _tmpUserId = _stmt.L(_columnIndexOfUserId);
                String _tmpSessionKey = _stmt.L(_columnIndexOfSessionKey);
                String _tmpUserKey = _stmt.L(_columnIndexOfUserKey);
                long updateTime = _stmt.getLong(_columnIndexOfUpdateTime);
                String _tmpSource = _stmt.L(_columnIndexOfSource);
                // source is passed before updateTime here, unlike the order in which the columns
                // are read above.
                DbImSessionInfo dbImSessionInfo = new DbImSessionInfo(_tmpServerId, _tmpUserId, _tmpSessionKey, _tmpUserKey, _tmpSource, updateTime);
                arrayList.add(dbImSessionInfo);
            }
            return arrayList;
        } finally {
            // Closed in finally so an exception while reading still releases the statement.
            _stmt.close();
        }
    }
}
