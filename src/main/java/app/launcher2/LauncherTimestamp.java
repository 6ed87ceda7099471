/*
 * Marks a moment with the wall-clock milliseconds read at construction. Equality and hash use only
 * that value, so two markers made in the same millisecond are equal. The text form is labelled
 * LauncherUI(tmpData= rather than with the class name.
 */
package app.launcher2;

import markers.Marker;

import format.FormatUtil;

public final class LauncherTimestamp implements Marker {

    public final long timestamp;

    public LauncherTimestamp() {
        long allUserData = System.currentTimeMillis();
        timestamp = allUserData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LauncherTimestamp)) return false;
        final LauncherTimestamp that = (LauncherTimestamp) o;
        return this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LauncherUI(tmpData=");
        return FormatUtil.appendLongAndClose(timestamp, ")", sb);
    }
}
