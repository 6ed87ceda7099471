/*
 * An immutable pair of bottom-bar colors and strings with value equality, so a newly built pair
 * with equal parts compares equal to the pair already provided.
 */
package app.overview;

import Ma.Intrinsics;

/**
 * The colors and texts of the overview screens, provided through OverviewScreensKt.altLocal;
 * equals and hashCode cover exactly these two fields.
 */
public final class PageDefaults {
    public final ZennoRioPhoneBottomBarColors colors;
    public final BottomBarStrings texts;

    public PageDefaults(ZennoRioPhoneBottomBarColors colors, BottomBarStrings texts) {
        this.colors = colors;
        this.texts = texts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageDefaults)) {
            return false;
        }
        PageDefaults other = (PageDefaults) obj;
        // Colors are compared first, and texts are checked only when the colors match.
        if (!Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }
        return Intrinsics.areEqual(this.texts, other.texts);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the colors hash plus the texts hash, so hashes 2 and 5 give 67.
        // Both fields must be non-null here, since their hashCode is called directly.
        return this.texts.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageDefaults(colors=" + this.colors + ", texts=" + this.texts + ")";
    }
}
