package migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Automatic migrations of the app database: index 6 moves version 1 to 2, 7 moves 3 to 4, 8 moves
 * 4 to 5 and 9 moves 5 to 6 (2 to 3 is EvriRaMigration).
 */
public final class GeneratedMigration extends Migration {
    public final int index;

    public GeneratedMigration(int index) {
        super(index == 6 ? 1 : index - 4, index == 6 ? 2 : index - 3);
        this.index = index;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }
}
