/*
 * Value type for a denied camera permission, carrying whether a rationale should be shown;
 * equality, hashing and text depend only on that flag.
 */
package app.permission;

import app.pipeline.HashUtils;

public final class PermissionDenied implements PermissionState {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any object that is not a PermissionDenied, including PermissionGranted or null, compares
        // unequal.
        if (!(o instanceof PermissionDenied)) return false;
        PermissionDenied other = (PermissionDenied) o;
        return this.shouldShowRationale == other.shouldShowRationale;
    }

    @Override
    public int hashCode() {
        // Equal flags give equal hashes, matching equals.
        return Boolean.hashCode(shouldShowRationale);
    }

    @Override
    public String toString() {
        return HashUtils.appendAndBuild(
                new StringBuilder("Denied(shouldShowRationale="),
                shouldShowRationale,
                ")"
        );
    }
}
