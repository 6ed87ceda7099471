package taskdao;

import app.download4.DbDloadTaskInfo;

/**
 * The download database's DAO over the tb_dload_task_info table.
 */
public interface TaskStore {
    /** The first stored task of the url, or null when there is none. */
    DbDloadTaskInfo findByUrl(String url);
}
