// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the alias name sqlite.SqlQueryFactory: hands on to g3.B_2.acquire.
package sqlite;

import g3.B_2;

public final class SqlQueryFactory {
    private SqlQueryFactory() {
    }

    public static B_2 acquire(int argumentCount, String query) {
        return B_2.acquire(query, argumentCount);
    }
}
