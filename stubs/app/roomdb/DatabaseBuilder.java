// Stand-in for androidx.room.Room's databaseBuilder under the name DatabaseBuilder.create: hands on to it.
package app.roomdb;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    private DatabaseBuilder() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> create(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
