/*
 * Runs one SELECT on tb_session_ext for a user_id and session_key pair. It maps the first row to a
 * DTSessionExt with its five time and sequence columns, and returns null when no row matches.
 */
package app.session8;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.data.model.DTSessionExt;
import app.db.SessionExt;
import app.db.SessionKey2;
import app.db.UserId;
import androidx.room.util.SQLiteStatementUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Blocking query of the session DAO; {@code index} 3 reads the tb_session_ext row of one user's
 * session, or null when there is none.
 */
public final class DispatchStore implements Function1 {
    public final String userId;
    public final String sessionKey;
    public final int index;

    public DispatchStore(String userId, String sessionKey, int index) {
        this.userId = userId;
        this.sessionKey = sessionKey;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p) {
        SQLiteConnection connection = (SQLiteConnection) p;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement stmt = connection.prepare("SELECT * FROM tb_session_ext WHERE user_id = ? AND session_key = ?");
        try {
            // Bind positions start at 1, matching the two ? placeholders in order.
            stmt.bindText(1, this.userId);
            stmt.bindText(2, this.sessionKey);
            // Indexes are looked up by name, so column order in the table does not matter; a
            // missing column throws before any row is read.
            int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "user_id");
            int sessionKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "session_key");
            int hideTime = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "hide_time");
            int topTime = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "top_time");
            int quietTime = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "quiet_time");
            int readSequence = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "read_sequence");
            int clearTime = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "clear_time");
            // Only the first matching row is read; any further rows are ignored.
            if (!stmt.step()) {
                return null;
            }
            // SessionExt takes the columns in this order: hide_time, top_time, quiet_time,
            // read_sequence, clear_time.
            SessionExt ext = new SessionExt(stmt.getLong(hideTime), stmt.getLong(topTime), stmt.getLong(quietTime), stmt.getLong(readSequence), stmt.getLong(clearTime));
            return new DTSessionExt(new UserId(stmt.getText(userIdIndex)), new SessionKey2(stmt.getText(sessionKeyIndex)), ext);
        } finally {
            // Runs on every path, including the null return and any exception from binding or
            // reading.
            stmt.close();
        }
    }
}
