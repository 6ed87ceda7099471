/*
 * Bundles a HomeGameColors and a HomeGameStrings into one value object so a page gets both through
 * a single reference. Equality, hashing and toString each delegate to these two components.
 */
package app.home8;

import Ma.Intrinsics;

public final class PageResource {
    public final HomeGameColors colors;
    public final HomeGameStrings strings;

    public PageResource(HomeGameColors homeGameColors, HomeGameStrings homeGameStrings) {
        this.colors = homeGameColors;
        this.strings = homeGameStrings;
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
        return Intrinsics.a(this.colors, pageResource.colors) && Intrinsics.a(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // colors' hash times 31 plus strings' hash, covering the same two fields that equals
        // compares.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
