/*
 * Event named "on_page_created" recording the page left and the page opened, both optional;
 * equals, hashCode and fillJson all use exactly these two fields.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class PageCreatedEvent extends TrackingEvent {

    @Nullable
    public final String fromPageName;

    @Nullable
    public final String pageName;

    public PageCreatedEvent(@Nullable String fromPageName, @Nullable String pageName) {
        super("on_page_created");
        this.fromPageName = fromPageName;
        this.pageName = pageName;
    }

    @NotNull
    public String toString() {
        return "OnPageCreated(fromPageName=" + this.fromPageName + ", pageName=" + this.pageName + ")";
    }

    /**
     * Uses the 31-multiplier scheme with null counted as 0. For example, fromPageName null and
     * pageName "a" give 0 * 31 + 97 = 97.
     */
    public int hashCode() {
        String fromPageName = this.fromPageName;
        int iHashCode = (fromPageName == null ? 0 : fromPageName.hashCode()) * 31;
        String str = this.pageName;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageCreatedEvent)) {
            return false;
        }
        PageCreatedEvent pageCreatedEvent = (PageCreatedEvent) other;
        return Intrinsics.areEqual(this.fromPageName, pageCreatedEvent.fromPageName) && Intrinsics.areEqual(this.pageName, pageCreatedEvent.pageName);
    }

    @Override // app.tracking.TrackingEvent
    public void fillJson(@NotNull JSONObject json) {
        try {
            json.put("from_page_name", this.fromPageName).put("page_name", this.pageName);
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
