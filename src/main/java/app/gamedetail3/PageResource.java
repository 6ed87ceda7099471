/*
 * Pairs a LauncherColors with a LauncherStrings into the one value that LauncherContent provides
 * through LocalPageResource. Equality, hash and text all derive from these two parts.
 */
package app.gamedetail3;

import Ma.Intrinsics;

public final class PageResource {
    public final LauncherColors colors;
    public final LauncherStrings strings;

    public PageResource(LauncherColors launcherColors, LauncherStrings launcherStrings) {
        this.colors = launcherColors;
        this.strings = launcherStrings;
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
        // Colors hash times 31 plus strings hash; for example, hashes 2 and 3 give 2*31+3 = 65.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
