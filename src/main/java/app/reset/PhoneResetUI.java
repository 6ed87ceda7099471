/*
 * Immutable UI state holding a single ClearAsync named resetAsync; equality, hash and text form
 * all delegate to it.
 */
package app.reset;

import Ma.Intrinsics;
import app.route.cache.ClearAsync;

import markers.Marker;

public final class PhoneResetUI implements Marker {
    public final ClearAsync resetAsync;

    public PhoneResetUI(ClearAsync resetAsync) {
        // A null value is rejected here, so equals and hashCode can use the field without null
        // checks.
        Intrinsics.checkNotNullParameter(resetAsync, "resetAsync");
        this.resetAsync = resetAsync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneResetUI)) {
            return false;
        }
        PhoneResetUI phoneResetUI = (PhoneResetUI) obj;
        if (Intrinsics.areEqual(this.resetAsync, phoneResetUI.resetAsync)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.resetAsync.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneResetUI(resetAsync=" + this.resetAsync + ")";
    }
}
