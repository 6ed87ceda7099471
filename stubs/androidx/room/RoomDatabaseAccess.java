// Stand-in giving callers outside androidx.room RoomDatabase's package-level calls (the open delegate's internalInitInvalidationTracker, Room's own createOpenHelper lambda): hands on to RoomDatabase.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class RoomDatabaseAccess {
    private RoomDatabaseAccess() {
    }

    public static void initInvalidationTracker(RoomDatabase database, SQLiteConnection connection) {
        database.internalInitInvalidationTracker(connection);
    }

    public static SupportSQLiteOpenHelper createOpenHelper(RoomDatabase database, DatabaseConfiguration config) {
        return database.createOpenHelper(config);
    }
}
