/*
 * Event named "on_phone_control_video_quality_changed" holding the chosen quality string, which
 * drives equals, hashCode and the JSON payload.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class PhoneControlVideoQualityEvent extends TrackingEvent {

    @NotNull
    public final String quality;

    /**
     * quality must not be null. The constructor does not check it, but hashCode calls
     * quality.hashCode() directly.
     */
    public PhoneControlVideoQualityEvent(@NotNull String quality) {
        super("on_phone_control_video_quality_changed");
        this.quality = quality;
    }

    @NotNull
    public String toString() {
        return "OnPhoneControlVideoQualityChanged(quality=" + this.quality + ")";
    }

    public int hashCode() {
        return this.quality.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneControlVideoQualityEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.quality, ((PhoneControlVideoQualityEvent) other).quality);
    }

    @Override // app.tracking.TrackingEvent
    public void fillJson(@NotNull JSONObject json) {
        try {
            json.put("status", this.quality);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
