// Stand-in for androidx.room.EntityUpsertAdapter under its alias name app.cache.LruCache2 (upsert): hands on to it.
package app.cache;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class LruCache2 {
    private final EntityUpsertAdapter adapter;

    public LruCache2(EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter, int flags) {
        this.adapter = new EntityUpsertAdapter(insertAdapter, updateAdapter);
    }

    public final void upsert(SQLiteConnection connection, Iterable entities) {
        adapter.upsert(connection, entities);
    }

    // upsert(connection, entity), under the name some callers use
    public final void insert(SQLiteConnection connection, Object entity) {
        adapter.upsert(connection, entity);
    }
}
