/*
 * Idle progress state shared as NONE. It reports finished and zero progress and, unlike FailState,
 * is not cancellable.
 */
package app.media2;

public final class NoneState extends ProgressState {

    public static final NoneState NONE = new NoneState(false);

    public NoneState(final boolean finished) {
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
        return false;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof NoneState;
    }

    @Override
    public int hashCode() {
        return 693943995;
    }

    @Override
    public String toString() {
        return "None";
    }

}
