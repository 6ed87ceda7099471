/*
 * Reads and writes session records through blocking calls on the Room database. loadSession runs a
 * DispatchStore built from the type and key with the flags true and false. saveSession runs a
 * DispatchFunction carrying this repository and the session with false and true. Both LRU caches
 * are set up at construction with size 16.
 */
package app.session8;

import app.cache.LruCache2;
import app.chat.data.InsertAdapter;
import app.chat.data.UpdateAdapter;
import app.data.model.DTSessionExt;
import androidx.room.RoomDatabase;
import app.dispatch.DispatchFunction;
import Ma.Intrinsics;
import app.util.DatabaseCalls;

public final class SessionRepository {
    public final LruCache2 pageCache;
    public final RoomDatabase cloudService;
    public final InsertAdapter sessionCache = new InsertAdapter(3);

    public SessionRepository(RoomDatabase cloudService) {
        this.cloudService = cloudService;
        pageCache = new LruCache2(new InsertAdapter(4), new UpdateAdapter(3), 16);
    }

    public final DTSessionExt loadSession(String dtType, String sessionKey) {
        // Only sessionKey is null-checked, and dtType is passed on as given.
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        return (DTSessionExt) DatabaseCalls.performBlocking(this.cloudService, true, false, new DispatchStore(dtType, sessionKey, 3));
    }

    public final void saveSession(DTSessionExt session) {
        DatabaseCalls.performBlocking(this.cloudService, false, true, new DispatchFunction(this, session, 17));
    }
}
