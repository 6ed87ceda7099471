package app.task2;

import kotlinx.coroutines.flow.Flow;

/**
 * Koin key of the download manager: the task state of one file, by its url and file name.
 */
public interface NoticeRepository {
    Flow observeTask(String url, String fileName);
}
