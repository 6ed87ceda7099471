/*
 * Immutable set of five per-session long values: hide, top, quiet and clear times plus a read
 * sequence. A copy helper takes chosen fields from an existing instance by bitmask. Equality,
 * hashing and printing go field by field.
 */
package app.db;

import format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

public final class SessionExt {
    public final long hideTime;
    public final long topTime;
    public final long quietTime;
    public final long readSequence;
    public final long clearTime;

    public SessionExt(long hideTime, long topTime, long quietTime, long readSequence, long clearTime) {
        this.hideTime = hideTime;
        this.topTime = topTime;
        this.quietTime = quietTime;
        this.readSequence = readSequence;
        this.clearTime = clearTime;
    }

    /**
     * Each set mask bit keeps that field from sessionExt and ignores the matching argument: 1
     * hideTime, 2 topTime, 4 quietTime, 8 readSequence, 16 clearTime. For example, mask 30 keeps
     * everything except hideTime, which comes from the argument, and mask 0 uses all five
     * arguments.
     */
    public static SessionExt copy(SessionExt sessionExt, long hideTime, long topTime, long quietTime, long readSequence, long clearTime, int mask) {
        if ((mask & 1) != 0) {
            hideTime = sessionExt.hideTime;
        }
        if ((mask & 2) != 0) {
            topTime = sessionExt.topTime;
        }
        if ((mask & 4) != 0) {
            quietTime = sessionExt.quietTime;
        }
        if ((mask & 8) != 0) {
            readSequence = sessionExt.readSequence;
        }
        if ((mask & 16) != 0) {
            clearTime = sessionExt.clearTime;
        }
        // Dereferences the source, so a null sessionExt throws NullPointerException even when mask
        // is 0 and no field was read.
        sessionExt.getClass();
        return new SessionExt(hideTime, topTime, quietTime, readSequence, clearTime);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionExt)) {
            return false;
        }
        SessionExt sessionExt = (SessionExt) obj;
        if (this.hideTime == sessionExt.hideTime && this.topTime == sessionExt.topTime && this.quietTime == sessionExt.quietTime && this.readSequence == sessionExt.readSequence && this.clearTime == sessionExt.clearTime) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(hideTime) * 31 and passes topTime, quietTime and
        // readSequence through Outlines.g with 31. Long.hashCode(clearTime) is then added without
        // a further multiply.
        return Long.hashCode(this.clearTime) + Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.hideTime) * 31, this.topTime, 31), this.quietTime, 31), this.readSequence, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DBSessionExt(hideTime=");
        sb.append(this.hideTime);
        sb.append(", topTime=");
        sb.append(this.topTime);
        sb.append(", quietTime=");
        sb.append(this.quietTime);
        sb.append(", readSequence=");
        sb.append(this.readSequence);
        sb.append(", clearTime=");
        return FormatUtil.appendAndClose(this.clearTime, ")", sb);
    }
}
