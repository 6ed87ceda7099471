/*
 * Value record for one history entry: two non-null strings, history and type, and a long
 * timestamp. Instances are equal only when all three fields match, and the hash and string form
 * cover the same fields.
 */
package dbhistory;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import format.FormatUtil;

public final class DbHistoryInfo {
    public final String history;
    public final String type;
    public final long timestamp;

    public DbHistoryInfo(String history, String type, long timestamp) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(type, "type");
        this.history = history;
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DbHistoryInfo)) return false;
        DbHistoryInfo that = (DbHistoryInfo) other;
        if (!Intrinsics.areEqual(this.history, that.history)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (this.timestamp != that.timestamp) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.history.hashCode();
        // The history hash is multiplied by 31 before HashUtils.combine folds in type with a
        // further 31.
        int h = HashUtils.combine(result * 31, 31, this.type);
        // The timestamp joins last by plain addition, and Long.hashCode XORs its high and low 32
        // bits, so a timestamp of 5 adds 5.
        return Long.hashCode(this.timestamp) + h;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DbHistoryInfo(history=").append(this.history).append(", type=").append(this.type)
                .append(", timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", builder);
    }
}
