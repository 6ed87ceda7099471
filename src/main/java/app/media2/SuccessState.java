/*
 * Terminal progress state for a completed run, carrying the total size. It reports finished, full
 * progress and cancellable.
 */
package app.media2;

import app.format.FormatUtil;

public final class SuccessState extends ProgressState {

    public final long totalSize;

    public SuccessState(final long totalSize) {
        super(true);
        this.totalSize = totalSize;
    }

    @Override
    public boolean isFinished() {
        return true;
    }

    @Override
    public float getProgress() {
        return 1;
    }

    @Override
    public boolean isCancellable() {
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof SuccessState && this.totalSize == ((SuccessState) object).totalSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.totalSize);
    }

    @Override
    public String toString() {
        // The text starts with Success(totalSize=, and FormatUtil.appendAndBuild receives the size
        // and a closing parenthesis.
        return FormatUtil.appendAndBuild(this.totalSize, ")", new StringBuilder("Success(totalSize="));
    }

}
