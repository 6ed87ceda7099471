/*
 * Value pair of page colors and strings, built by PageLayoutContent kind 2. Equality compares both
 * parts. The hash is the strings' hash plus 31 times the colors' hash; for example, a colors hash
 * of 1 and a strings hash of 2 give 33.
 */
package app.page8;

import Ma.Intrinsics;

public final class PageResource {
    public final PhoneRenewalColors colors;
    public final PhoneRenewalStrings strings;

    public PageResource(PhoneRenewalColors phoneRenewalColors, PhoneRenewalStrings phoneRenewalStrings) {
        this.colors = phoneRenewalColors;
        this.strings = phoneRenewalStrings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) other;
        if (Intrinsics.areEqual(this.colors, pageResource.colors) && Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
