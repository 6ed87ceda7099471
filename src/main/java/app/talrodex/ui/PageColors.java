/*
 * Pairs the detail page's color set with its text set in one immutable value. Equality, hashing
 * and printing use only these two parts, so instances built from equal colors and equal texts are
 * interchangeable.
 */
package app.talrodex.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The colors and texts of the detail settings page, provided through SettingsUi.localSecondaryColors.
 */
public final class PageColors {
    public final TalroDexDetailColors colors;
    public final TalroDexDetailStrings texts;

    public PageColors(TalroDexDetailColors colors, TalroDexDetailStrings texts) {
        this.colors = colors;
        this.texts = texts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageColors)) {
            return false;
        }
        PageColors other = (PageColors) obj;
        return Intrinsics.areEqual(this.colors, other.colors) && Intrinsics.areEqual(this.texts, other.texts);
    }

    @Override
    public final int hashCode() {
        // colors is weighted by 31 before texts is added: hashes 2 and 7 give 2 * 31 + 7 = 69.
        return this.texts.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageColors(colors=" + this.colors + ", texts=" + this.texts + ')';
    }
}
