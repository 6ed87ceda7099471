package taskdao;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import app.chat.data.InsertAdapter;
import app.chat.data.UpdateAdapter;
import app.download4.DbDloadTaskInfo;
import app.store.DbQueryTask;
import app.util.F4_2;

import kotlin.Unit;

/**
 * The download DAO over its database; each call runs one query on it.
 */
public final class TaskStore_Impl implements TaskStore {
    public final RoomDatabase database;
    // tb_dload_task_info is the last (default) entry of both adapters.
    public final EntityUpsertAdapter upsertAdapter = new EntityUpsertAdapter(new InsertAdapter(8), new UpdateAdapter(7));

    public TaskStore_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final DbDloadTaskInfo findByUrl(String url) {
        return (DbDloadTaskInfo) F4_2.h(this.database, true, false, new DbQueryTask(url, 14));
    }

    /** Stores the task: a new row, or written over the stored row of the same url. */
    public final void save(DbDloadTaskInfo task) {
        F4_2.h(this.database, false, true, connection -> {
            this.upsertAdapter.upsert((SQLiteConnection) connection, task);
            return Unit.INSTANCE;
        });
    }
}
