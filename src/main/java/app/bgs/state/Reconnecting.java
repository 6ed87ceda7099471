package app.bgs.state;

import com.umeng.analytics.pro.Outlines;

/**
 * 正在重连中
 */
public final class Reconnecting extends ConnectionState {
    public final int times;

    public Reconnecting(int times) {
        super(false);
        this.times = times;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reconnecting)) {
            return false;
        }
        Reconnecting other = (Reconnecting) o;
        return times == other.times;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(times);
    }

    @Override
    public final String toString() {
        return Outlines.r(new StringBuilder("Reconnecting(times="), times, "");
    }
}
