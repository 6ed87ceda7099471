/*
 * Bundles the page's color set and string set into one value that is compared, hashed and printed
 * by both parts.
 */
package app.page2;

import Ma.Intrinsics;

public final class PageResource {
    public final PhoneGroupManageColors colors;
    public final PhoneGroupManageStrings strings;

    public PageResource(PhoneGroupManageColors phoneGroupManageColors, PhoneGroupManageStrings phoneGroupManageStrings) {
        this.colors = phoneGroupManageColors;
        this.strings = phoneGroupManageStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors) || !Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the colors hash plus the strings hash, wrapping on int overflow.
        // Colors hashing to 2 and strings hashing to 3 give 65.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
