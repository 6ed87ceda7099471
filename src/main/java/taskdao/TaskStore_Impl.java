package taskdao;

import androidx.room.RoomDatabase;

import app.download4.DbDloadTaskInfo;
import app.store.DbQueryTask;
import app.util.F4_2;

/**
 * The download DAO over its database; each call runs one query on it.
 */
public final class TaskStore_Impl implements TaskStore {
    public final RoomDatabase database;

    public TaskStore_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final DbDloadTaskInfo findByUrl(String url) {
        return (DbDloadTaskInfo) F4_2.h(this.database, true, false, new DbQueryTask(url, 14));
    }
}
