/*
 * In-progress state holding bytes done and the total, with the fraction worked out once in the
 * constructor. It is never finished and not cancellable.
 */
package app.media2;

import app.format.FormatUtil;

public final class WorkingState extends ProgressState {

    public final long curSize;
    public final long totalSize;
    public final float progress;

    public WorkingState(final long doneSize, final long totalSize) {
        super(false);
        this.curSize = doneSize;
        this.totalSize = totalSize;
        // Zero or negative sizes give 0 and overshoot gives 1, so progress stays within 0 to 1.
        // The 1F factor forces float division: for example, 250 of 1000 gives 0.25 and 1200 of
        // 1000 gives 1.
        this.progress = doneSize <= 0 || totalSize <= 0 ? 0 : doneSize >= totalSize ? 1 : (doneSize * 1F / totalSize);
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public float getProgress() {
        return this.progress;
    }

    @Override
    public boolean isCancellable() {
        return false;
    }

    @Override
    public boolean equals(final Object object) {
        // Equality uses only the two sizes, since progress follows from them.
        return this == object || object instanceof WorkingState && this.curSize == ((WorkingState) object).curSize && this.totalSize == ((WorkingState) object).totalSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.totalSize) + (31 * Long.hashCode(this.curSize));
    }

    @Override
    public String toString() {
        return FormatUtil.appendAndBuild(this.totalSize, ")", new StringBuilder("Working(curSize=").append(this.curSize).append(", totalSize="));
    }

}
