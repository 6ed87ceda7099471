/*
 * Immutable pairing of page colors and page strings. PageContentLambda.PREVIEW builds it and
 * provides it through LocalPageResource, and PageLayout and TitleSection read it back.
 */
package proxyconfig;

import Ma.Intrinsics;

public final class PageResource {
    public final BraroRenConfigColors colors;
    public final BraroRenConfigStrings strings;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) other;
        // Each part is compared with its own equals, so two resources match when both their
        // background color and their title match.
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
        // Uses strings.title directly. This matches equality, because BraroRenConfigStrings
        // compares only its title. A null field throws here.
        return this.strings.title.hashCode() + ((this.colors.hashCode()) * 31);
    }

    /**
     * Unlike PageState, this constructor does not check for null. A null part makes hashCode
     * throw, and toString prints it as null.
     */
    public PageResource(BraroRenConfigColors colors, BraroRenConfigStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
