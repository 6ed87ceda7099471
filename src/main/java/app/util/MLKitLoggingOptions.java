package app.util;

import com.umeng.analytics.pro.Outlines;

public final class MLKitLoggingOptions {
    public final String libraryName;
    public final int eventType;

    public MLKitLoggingOptions(String libraryName, int eventType) {
        this.libraryName = libraryName;
        this.eventType = eventType;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof MLKitLoggingOptions) && this.libraryName.equals(((MLKitLoggingOptions) obj).libraryName) && this.eventType == ((MLKitLoggingOptions) obj).eventType;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 is the hash of the always-true enableFirelog flag
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ this.eventType;
    }

    public final String toString() {
        return Outlines.r(new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName).append(", enableFirelog=true, firelogEventType="), this.eventType, "");
    }
}
