/*
 * Pairs a DrasaRelListColors with a DrasaRelListStrings. equals compares both fields with
 * Intrinsics.areEqual, while hashCode uses the colors' hash and only the title of the strings.
 */
package app.post.reply;

import kotlin.jvm.internal.Intrinsics;

/**
 * The colors and strings bundle that DrasaRelLambda hands to LocalTheme for the reply list.
 */
public final class PageResource {
    public final DrasaRelListColors colors;
    public final DrasaRelListStrings strings;

    public PageResource(DrasaRelListColors colors, DrasaRelListStrings strings) {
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
        DrasaRelListColors otherColors = pageResource.colors;
        // Intrinsics.areEqual accepts nulls on either side, but hashCode dereferences colors and
        // strings, so both must be non-null before hashing.
        if (!Intrinsics.areEqual(this.colors, otherColors)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.strings, pageResource.strings)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int colorsHash = this.colors.hashCode() * 31;
        // Only strings.title enters the hash. For example, a colors hash of 2 gives 62, and the
        // title's hash is added to that.
        return this.strings.title.hashCode() + colorsHash;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
