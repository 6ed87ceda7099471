package phone.transmit;

import com.umeng.analytics.pro.Outlines;

public final class WorkingState extends TransmitState {
    public final int percent;

    public WorkingState(int percent) {
        super(false);
        this.percent = percent;
    }

    @Override
    public final String toString() {
        return Outlines.r(new StringBuilder("Working(percent="), this.percent, "");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WorkingState) && this.percent == ((WorkingState) obj).percent;
    }
}
