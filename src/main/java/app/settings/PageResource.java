/*
 * Pairs the control-tool color set with its string set as one value, comparing, hashing and
 * printing both members the way a data class does.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final PhoneControlToolColors colors;
    public final PhoneControlToolStrings strings;

    public PageResource(PhoneControlToolColors phoneControlToolColors, PhoneControlToolStrings phoneControlToolStrings) {
        this.colors = phoneControlToolColors;
        this.strings = phoneControlToolStrings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return false;
        }
        return Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        // The hash is colors' hash times 31 plus strings' hash. hashCode is called on each field
        // directly, so both fields must be non-null here, while equals tolerates nulls through
        // Intrinsics.areEqual.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
