package app.task2;

/**
 * Koin key of the download manager; declares no members.
 */
public interface NoticeRepository {
}
