/*
 * Combines the page's colours and strings into the single value exposed through pageResourceLocal.
 * DaltaDorScreen reads colors.pageBg, and DaltaDorTitle reads colors.contentBg and strings.title.
 * Equality covers both parts, and since strings and contentBg never vary, two builds with the same
 * pageBg compare equal.
 */
package daltador;

import Ma.Intrinsics;

public final class PageResource {
    public final DaltaDorColors colors;
    public final DaltaDorStrings strings;

    public PageResource(DaltaDorColors daltaDorColors, DaltaDorStrings daltaDorStrings) {
        this.colors = daltaDorColors;
        this.strings = daltaDorStrings;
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
        if (!Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses strings.title directly, which gives the same value as strings.hashCode() because
        // DaltaDorStrings hashes only its title. Equal resources therefore still hash equally.
        return this.strings.title.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
