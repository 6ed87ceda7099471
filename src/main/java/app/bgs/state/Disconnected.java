package app.bgs.state;

import com.umeng.analytics.pro.Outlines;

/**
 * 已断开连接
 */
public final class Disconnected extends ConnectionState {
    public final int code;

    public Disconnected(int code) {
        super(false);
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Disconnected)) {
            return false;
        }
        Disconnected other = (Disconnected) o;
        return code == other.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public final String toString() {
        return Outlines.r(new StringBuilder("Disconnected(code="), code, "");
    }
}
