/*
 * Holds a database and an upsert adapter built from the app.chat.data insert and update adapters
 * with 6 and 5; those imports take precedence over this package's adapter classes.
 */
package app.uploads.db;

import app.chat.data.InsertAdapter;

import app.chat.data.UpdateAdapter;

import androidx.room.RoomDatabase;

import androidx.room.EntityUpsertAdapter;

public final class VideoInfoAdapters {
    public final RoomDatabase database;
    public final EntityUpsertAdapter insertAdapter;

    public VideoInfoAdapters(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityUpsertAdapter(new InsertAdapter(6), new UpdateAdapter(5));
    }
}
