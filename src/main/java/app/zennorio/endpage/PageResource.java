/*
 * Pairs the color set and the string set that the end page reads through LocalPageResource.
 * equals, hashCode and toString use both fields, colors first.
 */
package app.zennorio.endpage;

import Ma.Intrinsics;

public final class PageResource {
    public final ZennoRioEndColors colors;
    public final ZennoRioEndStrings strings;

    public PageResource(ZennoRioEndColors colors, ZennoRioEndStrings strings) {
        super();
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
        // Computed as colors.hashCode() * 31 + strings.hashCode(). equals accepts null fields
        // through areEqual, but this line calls hashCode on each field, so both must be non-null.
        int i = this.colors.hashCode() * 31;
        return this.strings.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
