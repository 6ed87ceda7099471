package app.session8;

import app.cache.LruCache2;
import app.chat.data.InsertAdapter;
import app.chat.data.UpdateAdapter;
import app.db.Database;

/**
 * Holds the database used for user lookups and the cache whose upsert UserLookupFunction calls.
 */
public final class UserStore {

    public final Database service;
    public final LruCache2 cache;

    public UserStore(Database service) {
        this.service = service;
        this.cache = new LruCache2(new InsertAdapter(5), new UpdateAdapter(4), 16);
    }
}
