package coroutines;

import app.active.ClosableActivatable;

/**
 * isActive and close both go straight to the job. The registration is made once, at construction.
 */
public final class JobCloser implements ClosableActivatable {
    public final Za.o job;
    public final Za.n_2 registration;

    public JobCloser(Za.o job) {
        this.job = job;
        Za.n_2 registration = new Za.n_2(true);
        registration.N(this.job);
        this.registration = registration;
    }

    @Override
    public boolean isActive() {
        return ((Za.j0_2) this.job).isActive();
    }

    @Override
    public void close() {
        ((Za.j0_2) this.job).b(null);
    }
}
