/*
 * Pairs the colour set and the string set that the home composables read through
 * LocalPageResource, with value equality on both.
 */
package app.home3;

import Ma.Intrinsics;

public final class PageResource {
    public final HomeColors colors;
    public final HomeStrings strings;

    /**
     * Neither argument is null-checked here. hashCode calls hashCode on both, so it needs both
     * fields non-null.
     */
    public PageResource(HomeColors homeColors, HomeStrings homeStrings) {
        this.colors = homeColors;
        this.strings = homeStrings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource resource = (PageResource) obj;
        if (!Intrinsics.areEqual(this.colors, resource.colors) || !Intrinsics.areEqual(this.strings, resource.strings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        HomeColors homeColors = this.colors;
        // The hash is colors' hash × 31 plus strings' hash.
        int hashCode = homeColors.hashCode() * 31;
        HomeStrings homeStrings = this.strings;
        return hashCode + homeStrings.hashCode();
    }

    public final String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
