/*
 * Event named "on_phone_upload_created" carrying the optional name of the page it came from;
 * equality, hash and JSON output all depend on that single field.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class EvriRaCreatedEvent extends TrackingEvent {

    @Nullable
    public final String fromPageName;

    public EvriRaCreatedEvent(@Nullable String fromPageName) {
        super("on_phone_upload_created");
        this.fromPageName = fromPageName;
    }

    @NotNull
    public String toString() {
        return "OnEvriRaCreated(fromPageName=" + this.fromPageName + ")";
    }

    /**
     * A null fromPageName hashes to 0, which is consistent with equals, since Intrinsics.areEqual
     * treats two nulls as equal.
     */
    public int hashCode() {
        String str = this.fromPageName;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvriRaCreatedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.fromPageName, ((EvriRaCreatedEvent) other).fromPageName);
    }

    @Override // app.tracking.TrackingEvent
    public void fillJson(@NotNull JSONObject json) {
        try {
            json.put("from_page_name", this.fromPageName);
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
