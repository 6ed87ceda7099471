package app.bgs.state;

import androidx.compose.runtime.T0_2;

import Ma.Intrinsics;

/**
 * Dufs 任务，带进度状态
 */
public final class DufsTask extends ConnectionState {
    public final T0_2 percentState;

    public DufsTask(T0_2 percentState) {
        super(false);
        this.percentState = percentState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DufsTask)) {
            return false;
        }
        DufsTask other = (DufsTask) o;
        return Intrinsics.areEqual(percentState, other.percentState);
    }

    @Override
    public final int hashCode() {
        return percentState.hashCode();
    }

    @Override
    public final String toString() {
        return "DufsTask(percentState=" + percentState + ")";
    }
}
