/*
 * Immutable pair of the page's WebColors and WebStrings, with equality over both fields;
 * PageComposable builds one and provides it through LocalAppTheme.
 */
package app.page6;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final WebColors colors;
    public final WebStrings strings;

    public PageResource(WebColors webColors, WebStrings webStrings) {
        this.colors = webColors;
        this.strings = webStrings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) other;
        return Intrinsics.areEqual(this.colors, pageResource.colors) && Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        // The hash is 31 times the colours' hash plus the hash of strings.morePopupWeb, so from
        // the strings side it depends on that one field rather than on the whole WebStrings.
        return this.strings.morePopupWeb.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
