/*
 * Immutable state pairing a message with a ClearAsync share status, both required non-null.
 * Equality, hash and string form cover both fields.
 */
package ui.phone.screenshare;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import app.route.cache.ClearAsync;

/**
 * State of the screen-share dialog: the message it shows and the state of the share request.
 */
public final class PhoneScreenShareUi implements Marker {
    public final String message;
    public final ClearAsync shareAsync;

    public PhoneScreenShareUi(String message, ClearAsync shareAsync) {
        // Both checks run before assignment, and they let hashCode call each field's hashCode
        // unguarded.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(shareAsync, "shareAsync");
        this.message = message;
        this.shareAsync = shareAsync;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneScreenShareUi)) {
            return false;
        }
        PhoneScreenShareUi that = (PhoneScreenShareUi) other;
        return Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.shareAsync, that.shareAsync);
    }

    @Override
    public final int hashCode() {
        // Message hash times 31 plus share hash: 1 and 4 give 35.
        return this.shareAsync.hashCode() + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The closing char literal appends as plain text, like a string.
        return "PhoneScreenShareUi(message=" + this.message + ", shareAsync=" + this.shareAsync + ')';
    }
}
