/*
 * Pairs page colours and strings as one value whose equals, hashCode and toString cover both
 * fields.
 */
package app.ui.profile2;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final CyviLinEditColors colors;
    public final CyviLinEditStrings strings;

    public PageResource(CyviLinEditColors cyviLinEditColors, CyviLinEditStrings cyviLinEditStrings) {
        this.colors = cyviLinEditColors;
        this.strings = cyviLinEditStrings;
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
        // Combines the two as colors.hashCode() * 31 + strings.hashCode(); for hashes 2 and 5 that
        // gives 67.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ')';
    }
}
