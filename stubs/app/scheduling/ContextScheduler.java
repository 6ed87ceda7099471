// Stand-in for Google datatransport's WorkInitializer under the alias app.scheduling.ContextScheduler: its store and work scheduler.
package app.scheduling;

import app.transport.BackendContext;

public class ContextScheduler {
    public interface WorkScheduler {
        void schedule(BackendContext context, int attempt, boolean force);
    }

    public Object eventStore;
    public WorkScheduler workScheduler;
}
