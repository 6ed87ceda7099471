/*
 * Base for progress states. Subclasses report finished, progress and cancellable through their
 * overrides, which may differ from the stored finished flag.
 */
package app.media2;

public abstract class ProgressState {

    public final boolean finished;

    public ProgressState(final boolean finished) {
        this.finished = finished;
    }

    public abstract boolean isFinished();

    public abstract float getProgress();

    public abstract boolean isCancellable();

}
