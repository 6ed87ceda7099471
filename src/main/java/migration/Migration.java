package migration;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Automatic migration of the IM data database from version {@code index - 1} to {@code index}.
 */
public final class Migration extends androidx.room.migration.Migration {
    public final int index;

    public Migration(int index) {
        super(index - 1, index);
        this.index = index;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }
}
