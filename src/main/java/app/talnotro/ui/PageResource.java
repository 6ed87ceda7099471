/*
 * Pairs a color set and a string set into one value with field-wise equality, as built by
 * ComposeLambda's default branch for the localPageResource composition local.
 */
package app.talnotro.ui;

import Ma.Intrinsics;

public final class PageResource {
    public final RestoreColors colors;
    public final RestoreStrings strings;

    public PageResource(RestoreColors restoreColors, RestoreStrings restoreStrings) {
        this.colors = restoreColors;
        this.strings = restoreStrings;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        return Intrinsics.areEqual(this.colors, pageResource.colors) && Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    public int hashCode() {
        // Dereferences both fields, so a PageResource built with a null part throws
        // NullPointerException here.
        return (this.colors.hashCode() * 31) + this.strings.hashCode();
    }

    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
