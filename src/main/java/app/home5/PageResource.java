/*
 * Immutable pairing of the page's colors and strings, with value-style equality, hashing and
 * string form built from both fields.
 */
package app.home5;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final HomeMessageColors colors;
    public final HomeMessageStrings strings;

    public PageResource(HomeMessageColors colors, HomeMessageStrings strings) {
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
        // Uses null-safe comparison, unlike hashCode.
        return Intrinsics.areEqual(colors, pageResource.colors) && Intrinsics.areEqual(strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // colors hash times 31 plus strings hash. Both fields must be non-null here because their
        // hashCode is called directly.
        return strings.hashCode() + (colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
