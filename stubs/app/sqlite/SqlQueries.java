// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the alias name app.sqlite.SqlQueries: hands on to it.
package app.sqlite;

import androidx.room.RoomSQLiteQuery;

public final class SqlQueries {
    private SqlQueries() {
    }

    public static RoomSQLiteQuery acquire(int argumentCount, String query) {
        return RoomSQLiteQuery.acquire(query, argumentCount);
    }
}
