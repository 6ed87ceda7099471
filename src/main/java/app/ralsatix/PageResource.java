/*
 * Groups one GardaLiaInstallColors and one GardaLiaInstallStrings in final fields, and compares,
 * hashes and prints by both parts.
 */
package app.ralsatix;

import Ma.Intrinsics;

/**
 * Pairs the colors and strings that the last GardaLiaLambda branch provides through
 * LocalSpaceStyle.
 */
public final class PageResource {
    public final GardaLiaInstallColors colors;
    public final GardaLiaInstallStrings strings;

    public PageResource(GardaLiaInstallColors gardaLiaInstallColors, GardaLiaInstallStrings gardaLiaInstallStrings) {
        this.colors = gardaLiaInstallColors;
        this.strings = gardaLiaInstallStrings;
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
        // Colors are compared first, and strings are checked through Intrinsics.areEqual only when
        // the colors match.
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return false;
        }
        return Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // Computes colors.hashCode() * 31 + strings.hashCode(), so equal pairs give equal hashes
        // as long as each part's hash follows its own equals.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
