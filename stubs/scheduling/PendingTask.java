// Stand-in for a library task run on success under the alias scheduling.PendingTask.
package scheduling;

public interface PendingTask {
    void run();
}
