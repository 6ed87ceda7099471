// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the alias name app.sqlite.SqlQueries: hands on to g3.B_2.acquire.
package app.sqlite;

import g3.B_2;

public final class SqlQueries {
    private SqlQueries() {
    }

    public static B_2 acquire(int argumentCount, String query) {
        return B_2.acquire(query, argumentCount);
    }
}
