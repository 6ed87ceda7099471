// Stand-in for WorkManager's DelayedWorkTracker under the alias scheduling.DelayedWork: the scheduler that delayed work is handed to once due.
package scheduling;

import model.WorkItem;

public final class DelayedWork {
    public static final String TAG = "DelayedWorkTracker";

    public final Scheduler scheduler;

    public DelayedWork(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public interface Scheduler {
        void schedule(WorkItem... work);
    }
}
