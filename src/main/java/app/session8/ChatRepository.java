/*
 * Keeps the RoomDatabase it is given and builds its own LruCache2 from an InsertAdapter(2), an
 * UpdateAdapter(2) and the value 16, exposing both as final fields.
 */
package app.session8;

import cache.LruCache2;

import app.chat.data.InsertAdapter;

import app.chat.data.UpdateAdapter;

import androidx.room.RoomDatabase;

public final class ChatRepository {

    public final RoomDatabase dataSource;
    public final LruCache2 cache;

    public ChatRepository(RoomDatabase dataSource) {
        this.dataSource = dataSource;
        this.cache = new LruCache2(new InsertAdapter(2), new UpdateAdapter(2), 16);
    }
}
