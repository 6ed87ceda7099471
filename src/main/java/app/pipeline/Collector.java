package app.pipeline;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;

/**
 * Reads the rows of an events query into the list, one persisted event per row, under the
 * transport context the rows were selected for.
 */
public final class Collector implements N6.g_2 {
    // Selects which of the bundled behaviours this instance performs.
    public final int kind;
    public final N6.i_2 store;
    public final List list;
    public final F6.i_2 context;

    public Collector(N6.i_2 store, List list, F6.i_2 context, int kind) {
        this.kind = kind;
        this.store = store;
        this.list = list;
        this.context = context;
    }

    @Override
    public Object apply_2(Object o) {
        Cursor cursor = (Cursor) o;
        while (cursor.moveToNext()) {
            list.add(new N6.b_2(cursor.getLong(0), context, new F6.h_2(new HashMap())));
        }
        return null;
    }
}
