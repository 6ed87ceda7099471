/*
 * Event announcing that the welfare entry with a given id changed. Its status is fixed to the
 * shared EmptyResult, so the id is the only field that varies.
 */
package app.welfare4;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WelfareStatusChangedEvent {

    @NotNull
    public final String welfareId;

    public WelfareStatusChangedEvent(@NotNull String welfareId) {
        // A null welfareId is rejected with an exception.
        Intrinsics.checkNotNullParameter(welfareId, "welfareId");
        this.welfareId = welfareId;
    }

    @NotNull
    public String toString() {
        return "WelfareStatusChangedEvent(welfareId=" + this.welfareId + ", status=" + EmptyResult.INSTANCE + ")";
    }

    // The status is always EmptyResult.INSTANCE, so its hash is a constant.
    public int hashCode() {
        return (this.welfareId.hashCode() * 31) + 2087664162;
    }

    /**
     * Equality turns on welfareId. The status part refers only to the single shared EmptyResult
     * instance, which matches hashCode varying only with the id.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfareStatusChangedEvent)) {
            return false;
        }
        WelfareStatusChangedEvent welfareStatusChangedEvent = (WelfareStatusChangedEvent) other;
        EmptyResult status = EmptyResult.INSTANCE;
        return Intrinsics.areEqual(this.welfareId, welfareStatusChangedEvent.welfareId) && status.equals(status);
    }
}
