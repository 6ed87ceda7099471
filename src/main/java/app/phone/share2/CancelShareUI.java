/*
 * Marker state holding a single ClearAsync for cancelling a share; equality and hash come from
 * that value alone.
 */
package app.phone.share2;

import kotlin.jvm.internal.Intrinsics;

import app.route.cache.ClearAsync;

import markers.Marker;

public final class CancelShareUI implements Marker {
    public final ClearAsync cancelAsync;

    public CancelShareUI(ClearAsync clearAsync) {
        Intrinsics.checkNotNullParameter(clearAsync, "cancelAsync");
        this.cancelAsync = clearAsync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelShareUI)) {
            return false;
        }
        return Intrinsics.areEqual(this.cancelAsync, ((CancelShareUI) obj).cancelAsync);
    }

    @Override
    public final int hashCode() {
        return this.cancelAsync.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is PhoneControlCancelShareUI rather than the class name, so logs show
        // that text for this type.
        return "PhoneControlCancelShareUI(cancelAsync=" + this.cancelAsync + ")";
    }
}
