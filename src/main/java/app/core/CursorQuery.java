package app.core;

import androidx.room.RoomDatabase;

/**
 * A query owner: the database its queries run on.
 */
public class CursorQuery {
    public final RoomDatabase database;

    public CursorQuery(RoomDatabase database) {
        this.database = database;
    }
}
