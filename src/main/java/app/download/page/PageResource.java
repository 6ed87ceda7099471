/*
 * Pairs the page's colours and strings, which the page composables read through LocalPageResource,
 * with equality based on both fields.
 */
package app.download.page;

import Ma.Intrinsics;

public final class PageResource {
    public final FileDetailColors colors;
    public final FileDetailStrings strings;

    public PageResource(FileDetailColors fileDetailColors, FileDetailStrings fileDetailStrings) {
        this.colors = fileDetailColors;
        this.strings = fileDetailStrings;
    }

    @Override
    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashCode needs them non-null, while equals goes
        // through areEqual; colors is weighted by 31 before the hash of strings is added.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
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
        return Intrinsics.areEqual(this.strings, pageResource.strings);
    }
}
