/*
 * Base for analytics events: each holds its event name, and subclasses override fillJson to add
 * their properties to a JSONObject the caller supplies.
 */
package app.tracking;

import app.util.IntParser;

import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public abstract class TrackingEvent {

    @NotNull
    public final String eventName;

    public TrackingEvent(String str) {
        this.eventName = str;
        // A dash-free upper-case id is computed here but not kept.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        String upperCase = IntParser.replace(uuid, "-", "").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
    }

    /**
     * Adds nothing by default, so events that do not override it contribute no properties.
     */
    public void fillJson(@NotNull JSONObject json) {
    }
}
