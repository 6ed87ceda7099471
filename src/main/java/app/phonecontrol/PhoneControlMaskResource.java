/*
 * Pairs one colors object with one strings object as an immutable value. Two instances are equal
 * when both parts are equal by Intrinsics.areEqual, and the hash mixes them as colors hash times
 * 31 plus strings hash.
 */
package app.phonecontrol;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneControlMaskResource {
    public final PhoneControlMaskColors colors;
    public final PhoneControlMaskStrings strings;

    public PhoneControlMaskResource(PhoneControlMaskColors phoneControlMaskColors, PhoneControlMaskStrings phoneControlMaskStrings) {
        this.colors = phoneControlMaskColors;
        this.strings = phoneControlMaskStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PhoneControlMaskResource) && Intrinsics.areEqual(this.colors, ((PhoneControlMaskResource) obj).colors) && Intrinsics.areEqual(this.strings, ((PhoneControlMaskResource) obj).strings));
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates null parts, this calls hashCode on both fields directly
        // and throws NullPointerException if either is null.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhoneControlMaskResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
