// Stand-in for datatransport's SQLiteEventStore under its minified name N6.i_2 (the alias app.storage.EventDatabase is its base): no database is opened here.
package N6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.storage.EventDatabase;

public class i_2 extends EventDatabase {
    public final Limits d = new Limits();

    public SQLiteDatabase a() {
        return getDatabase();
    }

    // getTransportContextId: no stored contexts here
    public static Long b(SQLiteDatabase database, F6.i_2 context) {
        return null;
    }

    public static Object p(Cursor cursor, g_2 reader) {
        try {
            return reader.apply_2(cursor);
        } finally {
            cursor.close();
        }
    }

    // the ids as a SQL list: "(1,2,3)"
    public static String l(Iterable ids) {
        StringBuilder builder = new StringBuilder("(");
        for (Object id : ids) {
            if (builder.length() > 1) {
                builder.append(',');
            }
            builder.append(id);
        }
        return builder.append(')').toString();
    }

    // recordLogEventDropped
    public void j(long count, J6.c_2 reason, String transportName) {
    }

    public static class Limits {
        // loadBatchSize
        public int b = 200;
    }
}
