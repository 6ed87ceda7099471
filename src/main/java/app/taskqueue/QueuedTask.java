package app.taskqueue;

/**
 * An entry of a pending task list; the list's owner takes entries from the front.
 */
public class QueuedTask {
}
