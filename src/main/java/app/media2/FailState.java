/*
 * Terminal progress state for a failed run, shared as FAIL. It reports finished, zero progress and
 * cancellable.
 */
package app.media2;

public final class FailState extends ProgressState {

    public static final FailState FAIL = new FailState(false);

    public FailState(final boolean finished) {
        super(finished);
    }

    @Override
    public boolean isFinished() {
        return true;
    }

    @Override
    public float getProgress() {
        return 0;
    }

    @Override
    public boolean isCancellable() {
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof FailState;
    }

    @Override
    public int hashCode() {
        return 693692065;
    }

    @Override
    public String toString() {
        return "Fail";
    }

}
