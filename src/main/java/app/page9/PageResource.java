/*
 * Immutable pair of the list colors and a ComposeHelper, which the item composables read through
 * PageUi.LOCAL_PAGE_RESOURCE. Equality and hashing cover both fields.
 */
package app.page9;

import Ma.Intrinsics;

public final class PageResource {
    public final UserCollectListColors colors;
    public final ComposeHelper strings;

    public PageResource(UserCollectListColors userCollectListColors, ComposeHelper composeHelper) {
        this.colors = userCollectListColors;
        this.strings = composeHelper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (Intrinsics.areEqual((Object) this.colors, (Object) pageResource.colors) && Intrinsics.areEqual((Object) this.strings, (Object) pageResource.strings)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The colors hash times 31 plus the strings hash: hashes 1 and 2 give 33. A null field
        // makes this throw.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
