/*
 * Holds the Room database handle and an LruCache2 built from InsertAdapter(5), UpdateAdapter(4)
 * and size 16. UserLookupFunction runs its lookups on service and its upserts on cache.
 */
package app.session8;

import app.cache.LruCache2;
import app.chat.data.InsertAdapter;
import app.chat.data.UpdateAdapter;
import androidx.room.RoomDatabase;

public final class UserStore {

    public final RoomDatabase service;
    public final LruCache2 cache;

    public UserStore(RoomDatabase service) {
        this.service = service;
        this.cache = new LruCache2(new InsertAdapter(5), new UpdateAdapter(4), 16);
    }
}
