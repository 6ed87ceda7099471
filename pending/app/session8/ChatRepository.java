package app.session8;

import cache.LruCache2;

import app.chat.data.InsertAdapter;

import app.chat.data.UpdateAdapter;

import storage.Database;

public final class ChatRepository {

    public final Database dataSource;
    public final LruCache2 cache;

    public ChatRepository(Database dataSource) {
        this.dataSource = dataSource;
        // Each repository builds its own cache, so separate instances never share cached entries.
        this.cache = new LruCache2(new InsertAdapter(2), new UpdateAdapter(2), 16);
    }
}
