// Stand-in giving a database's open delegate outside androidx.room the call it makes on open (internalInitInvalidationTracker): hands on to RoomDatabase.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public final class RoomDatabaseAccess {
    private RoomDatabaseAccess() {
    }

    public static void initInvalidationTracker(RoomDatabase database, SQLiteConnection connection) {
        database.internalInitInvalidationTracker(connection);
    }
}
