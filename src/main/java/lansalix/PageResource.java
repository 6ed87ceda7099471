/*
 * Pairs the page colors with the page strings and travels through LocalPageResource to
 * PhoneGameGrindConfigPage. Equality delegates to each field's own equals, so it depends on how
 * PhoneGameGrindConfigColors and PageStrings define theirs.
 */
package lansalix;

import Ma.Intrinsics;

public final class PageResource {
    public final PhoneGameGrindConfigColors colors;
    public final PageStrings strings;

    public PageResource(PhoneGameGrindConfigColors colors, PageStrings strings) {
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
        // Unlike equals, hashing dereferences both fields, so it requires non-null colors and
        // strings. The constructor does not check this; ConfigRenderer passes new objects.
        int result = this.colors.hashCode();
        return (result * 31) + this.strings.hashCode();
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ')';
    }
}
