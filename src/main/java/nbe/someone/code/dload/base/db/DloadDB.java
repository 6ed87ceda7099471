/*
 * Abstract Room database exposing one TaskStore accessor, implemented in DloadDB_Impl.
 */
package nbe.someone.code.dload.base.db;

import androidx.room.RoomDatabase;

import taskdao.TaskStore;

public abstract class DloadDB extends RoomDatabase {
    public abstract TaskStore taskDao();
}
