/*
 * Presents a kotlinx Job as a ClosableActivatable: isActive mirrors the job, and close cancels it
 * with no cause.
 */
package coroutines;

import app.active.ClosableActivatable;

public final class JobCloser implements ClosableActivatable {
    public final kotlinx.coroutines.Job job;
    public final Za.n_2 registration;

    public JobCloser(kotlinx.coroutines.Job job) {
        this.job = job;
        Za.n_2 registration = new Za.n_2(true);
        // The job is handed to Za.n_2.N before the registration field is set.
        registration.N(this.job);
        this.registration = registration;
    }

    @Override
    public boolean isActive() {
        return this.job.isActive();
    }

    @Override
    public void close() {
        this.job.cancel(null);
    }
}
