/*
 * Immutable pair of the invite page's color set and string set, compared by value. Two instances
 * are equal when both colors and strings are equal under Intrinsics.areEqual, and the hash is the
 * colors hash times 31 plus the strings hash. WelfareThemeLambdas builds one from fresh colors and
 * strings each time it runs.
 */
package app.welfare8;

import Ma.Intrinsics;

public final class PageResource {
    public final WelfareInviteColors colors;
    public final WelfareInviteStrings strings;

    public PageResource(WelfareInviteColors colors, WelfareInviteStrings strings) {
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
        PageResource resource = (PageResource) other;
        WelfareInviteColors otherColors = resource.colors;
        if (!Intrinsics.areEqual(this.colors, otherColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(strings, resource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = colors.hashCode() * 31;
        return strings.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
