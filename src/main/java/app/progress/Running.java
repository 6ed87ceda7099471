package app.progress;

import com.umeng.analytics.pro.Outlines;

public final class Running extends ProgressState {
    public final int percent;

    public Running(int i) {
        this.percent = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Running)) {
            return false;
        }
        Running running = (Running) obj;
        return this.percent == running.percent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return Outlines.r(new StringBuilder("Running(percent="), this.percent, "");
    }
}
