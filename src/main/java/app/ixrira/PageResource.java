/*
 * The value provided through PageScreens.LocalPageResource, pairing the list colours with the page
 * texts. equals compares both fields through Intrinsics.a.
 */
package app.ixrira;

import Ma.Intrinsics;

public final class PageResource {
    public final IxriRaColors colors;
    public final PageTexts strings;

    public PageResource(IxriRaColors colors, PageTexts strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) other;
        if (!Intrinsics.a(this.colors, pageResource.colors)) {
            return false;
        }
        return Intrinsics.a(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on both fields directly, so both must be non-null here.
        // ContentSlotLambda always builds them with new.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
