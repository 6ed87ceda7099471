package nbe.someone.code.dload.base.db;

import g3.z_2;

import taskdao.TaskStore;

/**
 * Subclasses must supply the task DAO; DloadDB_Impl builds it lazily on the first call.
 */
public abstract class DloadDB extends z_2 {
    public abstract TaskStore taskDao();
}
