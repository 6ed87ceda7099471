package app.uploads.db;

import app.chat.data.InsertAdapter;

import app.chat.data.UpdateAdapter;

import androidx.room.RoomDatabase;

import g9.p_2;

/**
 * Same shape as VideoInfoAdapters with other arguments; adapters come from app.chat.data.
 */
public final class UploadRecordAdapters {
    public final RoomDatabase database;
    public final p_2 insertAdapter;

    public UploadRecordAdapters(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new p_2(new InsertAdapter(7), new UpdateAdapter(6), 16);
    }
}
