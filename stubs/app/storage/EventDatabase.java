// Stand-in for Google datatransport's SQLite event store under the alias app.storage.EventDatabase: no database is opened here.
package app.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.metrics.DropReason;
import app.ui.IndexedCallback;

import java.util.Collections;

/**
 * Unlike datatransport's store, getDatabase throws and tryWithCursor returns null without running
 * its handler.
 */
public class EventDatabase {
    public interface Clock {
        long getTime();
    }

    public static class Config {
        public long maxAgeMs;
    }

    public final Clock clock = System::currentTimeMillis;
    public final Config config = new Config();

    public SQLiteDatabase getDatabase() {
        throw new IllegalStateException("no event database");
    }

    public static Object tryWithCursor(Cursor cursor, Object handler) {
        try {
            return null;
        } finally {
            cursor.close();
        }
    }

    public void recordDropped(int count, DropReason reason, String transportName) {
    }

    public Iterable loadContexts(IndexedCallback callback) {
        return Collections.emptyList();
    }
}
