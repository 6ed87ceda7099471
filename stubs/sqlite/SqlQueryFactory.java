// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the alias name sqlite.SqlQueryFactory: hands on to it.
package sqlite;

import androidx.room.RoomSQLiteQuery;

public final class SqlQueryFactory {
    private SqlQueryFactory() {
    }

    public static RoomSQLiteQuery acquire(int argumentCount, String query) {
        return RoomSQLiteQuery.acquire(query, argumentCount);
    }
}
