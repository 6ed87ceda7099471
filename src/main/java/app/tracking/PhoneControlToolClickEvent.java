/*
 * Event named "phone_control_tool_click" with no payload, kept as the shared INSTANCE; it inherits
 * the empty fillJson.
 */
package app.tracking;

import org.jetbrains.annotations.NotNull;

public final class PhoneControlToolClickEvent extends TrackingEvent {

    @NotNull
    public static final PhoneControlToolClickEvent INSTANCE = new PhoneControlToolClickEvent("phone_control_tool_click");

    public PhoneControlToolClickEvent(String eventName) {
        super(eventName);
    }

    /**
     * Every instance equals every other, even one built with a different event name, and hashCode
     * is constant to agree.
     */
    public boolean equals(Object other) {
        return this == other || (other instanceof PhoneControlToolClickEvent);
    }

    public int hashCode() {
        return -331112427;
    }

    @NotNull
    public String toString() {
        return "OnPhoneControlToolClick";
    }
}
