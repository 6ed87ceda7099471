/*
 * Finds the SessionState2 for a task's id. It checks the single lastEntry under the instance lock,
 * then falls back to the entries SparseArray.
 */
package app.state;

import app.downloader.DownloadTask;

import android.util.SparseArray;

import database.Database;

public final class StateCache {
    public final Database database;
    public volatile SessionState2 lastEntry;
    public final SparseArray<SessionState2> entries = new SparseArray<>();

    public StateCache(Database database) {
        this.database = database;
    }

    public final SessionState2 getCached(DownloadTask task) {
        int key = task.id;
        SessionState2 cached;
        synchronized (this) {
            if (lastEntry != null && lastEntry.key == key) {
                cached = lastEntry;
            } else {
                cached = null;
            }
        }
        // When lastEntry is empty or has another key, the lookup uses entries, which returns null
        // for an id it does not hold.
        if (cached == null) return entries.get(key);
        return cached;
    }
}
