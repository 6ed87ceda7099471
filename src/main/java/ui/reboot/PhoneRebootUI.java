/*
 * Marker value that wraps one non-null ClearAsync and hands equality, hashing and its text form to
 * it.
 */
package ui.reboot;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import app.route.cache.ClearAsync;

public final class PhoneRebootUI implements Marker {

    public final ClearAsync rebootAsync;

    public PhoneRebootUI(ClearAsync rebootAsync) {
        // Null is rejected here, so hashCode and toString can use the field without a check.
        Intrinsics.checkNotNullParameter(rebootAsync, "rebootAsync");
        this.rebootAsync = rebootAsync;
    }

    @Override
    public final boolean equals(Object any) {
        if (this != any) {
            if (any instanceof PhoneRebootUI) {
                PhoneRebootUI rebootUI = (PhoneRebootUI) any;
                if (Intrinsics.areEqual(rebootAsync, rebootUI.rebootAsync)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped hash directly, so instances that are equal by rebootAsync get the same
        // hash.
        return rebootAsync.hashCode();
    }

    @Override
    public final String toString() {

        return "PhoneRebootUI(rebootAsync=" + rebootAsync + ')';
    }
}
