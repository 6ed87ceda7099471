/*
 * Outcome of a share: the ContextDelegate naming the data type shared, plus a ShareStatus. The
 * delegate is required at construction, and both fields decide equality and hash.
 */
package app.share4;

import Ma.j_2;

import app.util.ContextDelegate;

public final class ShareResult {
    public final ContextDelegate shareDataType;
    public final ShareStatus status;

    public ShareResult(ContextDelegate shareDataType, ShareStatus status) {
        j_2.e(shareDataType, "shareDataType");
        this.shareDataType = shareDataType;
        this.status = status;
    }

    @Override
	public final int hashCode() {
        // The hash is the delegate hash times 31 plus the status hash; with 4 and 9 that gives
        // 133. status must be non-null for this call.
        return this.status.hashCode() + (this.shareDataType.hashCode() * 31);
    }

    @Override
	public final String toString() {
        ContextDelegate shareDataType = this.shareDataType;
        ShareStatus status = this.status;
        StringBuilder sb = new StringBuilder("ShareResult(shareDataType=");
        sb.append(shareDataType);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareResult)) {
            return false;
        }
        ShareResult other = (ShareResult) obj;
        // The delegate is checked first, so results of different data types are unequal whatever
        // their status.
        if (!j_2.a(this.shareDataType, other.shareDataType)) {
            return false;
        }
        if (!j_2.a(this.status, other.status)) {
            return false;
        }
        return true;
    }
}
