/*
 * Pairs a page palette with its tab strings as one value. Equality and hash depend on both parts,
 * and equality checks the colors first.
 */
package app.page5;

import Ma.Intrinsics;

public final class PageResource {
    public final GardaLiaColors colors;
    public final GardaLiaTabs strings;

    public PageResource(GardaLiaColors gardaLiaColors, GardaLiaTabs gardaLiaTabs) {
        this.colors = gardaLiaColors;
        this.strings = gardaLiaTabs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return Intrinsics.areEqual(this.strings, pageResource.strings);
        }
        return false;
    }

    /**
     * The hash is the colors' hash times 31 plus the strings' hash. For example, hashes 2 and 5
     * give 2 * 31 + 5 = 67.
     */
    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
