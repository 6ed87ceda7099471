// Stand-in for Google datatransport's WorkInitializer under the alias app.scheduling.ContextScheduler: its store and work scheduler.
package app.scheduling;

import app.upload.UploadContext;

public class ContextScheduler {
    public interface WorkScheduler {
        void schedule(UploadContext context, int attempt, boolean force);
    }

    public Object eventStore;
    public WorkScheduler workScheduler;
}
