/*
 * Bundles the color set and the string set that the item composables read through
 * LocalPageResource; equality and hashing use both fields.
 */
package app.homegame;

import Ma.Intrinsics;

public final class PageResource {
    public final HomeGameLatestColors colors;
    public final HomeGameLatestStrings strings;

    public PageResource(HomeGameLatestColors homeGameLatestColors, HomeGameLatestStrings homeGameLatestStrings) {
        this.colors = homeGameLatestColors;
        this.strings = homeGameLatestStrings;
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
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return false;
        }
        return Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // Both fields have hashCode called on them with no null check, so a null colors or strings
        // throws here; colors carries the factor 31.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ')';
    }
}
