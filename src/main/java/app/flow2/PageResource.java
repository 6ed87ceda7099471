/*
 * Pairs a page's colors and strings into one value. equals checks both fields, and hashCode
 * weights the colors hash by 31 before adding the strings hash.
 */
package app.flow2;

import Ma.Intrinsics;

public final class PageResource {
    public final HomeGameRecmdColors colors;
    public final HomeGameStrings strings;

    public PageResource(HomeGameRecmdColors colors, HomeGameStrings strings) {
        this.colors = colors;
        this.strings = strings;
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
        return Intrinsics.areEqual(this.colors, pageResource.colors) && Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both fields, so both must be non-null for it to work.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
