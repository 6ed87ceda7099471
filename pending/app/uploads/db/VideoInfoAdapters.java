package app.uploads.db;

import app.chat.data.InsertAdapter;

import app.chat.data.UpdateAdapter;

import androidx.room.RoomDatabase;

import g9.p_2;

/**
 * The adapters used here are the app.chat.data classes, not this package's.
 */
public final class VideoInfoAdapters {
    public final RoomDatabase database;
    public final p_2 insertAdapter;

    public VideoInfoAdapters(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new p_2(new InsertAdapter(6), new UpdateAdapter(5), 16);
    }
}
