// Stand-in for androidx.room.RoomSQLiteQuery under the alias sqlite.CursorParams: hands on to it.
package sqlite;

import androidx.room.RoomSQLiteQuery;

public final class CursorParams {
    public final RoomSQLiteQuery query;

    public CursorParams(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void release() {
        query.release();
    }
}
