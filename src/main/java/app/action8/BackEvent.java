package app.action8;

import Ma.j_2;

import app.pipeline2.ToastInfo;

import app.util.BundleKt;

public final class BackEvent extends BundleKt {

    public final long timestamp;

    public final ToastInfo toastInfo;

    public BackEvent(ToastInfo toastInfo) {
        super();
        this.timestamp = System.currentTimeMillis();
        this.toastInfo = toastInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackEvent) {
                BackEvent that = (BackEvent) other;
                if (this.timestamp == that.timestamp && j_2.a(this.toastInfo, that.toastInfo)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.timestamp);
        result = result * 31 + (this.toastInfo == null ? 0 : this.toastInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Back(timestamp=" + this.timestamp + ", toastInfo=" + this.toastInfo + ")";
    }
}
