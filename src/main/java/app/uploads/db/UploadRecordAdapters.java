/*
 * Holds a database and an upsert adapter built from the app.chat.data insert and update adapters
 * with 7 and 6; those imports take precedence over this package's classes of the same names.
 */
package app.uploads.db;

import app.chat.data.InsertAdapter;

import app.chat.data.UpdateAdapter;

import androidx.room.RoomDatabase;

import androidx.room.EntityUpsertAdapter;

public final class UploadRecordAdapters {
    public final RoomDatabase database;
    public final EntityUpsertAdapter insertAdapter;

    public UploadRecordAdapters(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityUpsertAdapter(new InsertAdapter(7), new UpdateAdapter(6));
    }
}
