/*
 * Load state carrying the id of a phone; equality and hash come from phoneId alone.
 */
package app.welfare4;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhoneSuccessState extends LoadState {

    @NotNull
    public final String phoneId;

    public PhoneSuccessState(@NotNull String phoneId) {
        super();
        // A null phoneId is rejected with an exception at construction, which is why hashCode
        // needs no null check.
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        this.phoneId = phoneId;
    }

    @NotNull
    public String toString() {
        return "PhoneSuccess(phoneId=" + this.phoneId + ")";
    }

    public int hashCode() {
        return this.phoneId.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneSuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneId, ((PhoneSuccessState) other).phoneId);
    }
}
