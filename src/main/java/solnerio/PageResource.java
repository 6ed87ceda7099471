/*
 * Holds the page's color set and string set as one immutable value, read by the composables
 * through SolneRioScreen.LocalPageResource. equals compares colors, then strings, and hashCode
 * combines them, so both must be non-null for hashCode to work.
 */
package solnerio;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final SolneRioColors colors;
    public final SolneRioStrings strings;

    public PageResource(SolneRioColors colors, SolneRioStrings solneRioStrings) {
        this.colors = colors;
        this.strings = solneRioStrings;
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
        SolneRioColors solneRioColors = pageResource.colors;
        SolneRioColors solneRioColors2 = this.colors;
        if (!Intrinsics.areEqual(solneRioColors2, solneRioColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a colors hash of 2 and a strings hash of 5 give 2*31+5 = 67. The result depends
        // on field order, so swapping the two fields would change the hash.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
