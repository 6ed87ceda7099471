/*
 * Bundles the SeltaNexTipColors and SeltaNexTipStrings that the tip screen reads from
 * localPageResource. SeltaNexLambda's kind-1 branch builds one and provides it.
 */
package seltanex;

import Ma.Intrinsics;

public final class PageResource {
    public final SeltaNexTipColors colors;

    public final SeltaNexTipStrings strings;

    public PageResource(SeltaNexTipColors seltaNexTipColors, SeltaNexTipStrings seltaNexTipStrings) {
        this.colors = seltaNexTipColors;
        this.strings = seltaNexTipStrings;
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
        // Fields are compared in the same order hashCode combines them: colors first, then
        // strings.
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
        // The colors hash times 31, plus the strings hash. This needs both fields non-null, which
        // the constructor leaves to the caller.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
