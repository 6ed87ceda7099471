/*
 * Value object pairing a page's colours and strings. equals compares both fields with
 * Intrinsics.areEqual, so equality depends on how DallaLioColors and DallaLioStrings compare.
 */
package app.ui7;

import Ma.Intrinsics;

/**
 * Pairs the cloud space page's colours and strings. PageComposables reads it from LocalPageStyle.
 */
public final class PageResource {

    public final DallaLioColors colors;

    public final DallaLioStrings strings;

    public PageResource(DallaLioColors colors, DallaLioStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource style = (PageResource) other;
        return Intrinsics.areEqual(this.colors, style.colors) && Intrinsics.areEqual(this.strings, style.strings);
    }

    public int hashCode() {
        // Example: colours hash 2 and strings hash 5 give 5 + 2 * 31 = 67. hashCode is called on
        // both fields, so both must be non-null here.
        return this.strings.hashCode() + this.colors.hashCode() * 31;
    }

    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
