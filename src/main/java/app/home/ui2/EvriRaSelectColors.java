/*
 * Holds the ten color values of the select page as immutable longs, with field-by-field equality,
 * hashing and a readable dump. Only pageBg and itemSelected come from the caller. The other eight
 * are computed from constants in the constructor, so two instances built with the same two
 * arguments hold identical values in every field.
 */
package app.home.ui2;

import c1.M_2;
import c1.r_2;

public final class EvriRaSelectColors {
    public final long bottomBarBg;
    public final long filterBg;
    public final long filterHint;
    public final long filterText;
    public final long itemNameText;
    public final long itemSelected;
    public final long itemSizeText;
    public final long pageBg;
    public final long recordIcon;
    public final long selectSizeText;

    /**
     * pageBg and itemSelected are stored as given; the themed branch of SelectPageLambda passes
     * the common page background and the common primary color here.
     */
    public EvriRaSelectColors(long pageBg, long itemSelected) {
        long recordIcon = M_2.e(4284900966L);
        // filterBg is the only field built through M_2.c with an int argument; the other seven
        // fixed fields go through M_2.e with a long.
        long filterBg = M_2.c(446543035);
        long filterText = M_2.e(4281545523L);
        long filterHint = M_2.e(4288256409L);
        long itemNameText = M_2.e(4279703319L);
        // Uses the same constant as filterHint, so these two fields always match; recordIcon and
        // selectSizeText likewise share one constant.
        long itemSizeText = M_2.e(4288256409L);
        long bottomBarBg = M_2.e(4294967295L);
        long selectSizeText = M_2.e(4284900966L);
        this.pageBg = pageBg;
        this.recordIcon = recordIcon;
        this.filterBg = filterBg;
        this.filterText = filterText;
        this.filterHint = filterHint;
        this.itemSelected = itemSelected;
        this.itemNameText = itemNameText;
        this.itemSizeText = itemSizeText;
        this.bottomBarBg = bottomBarBg;
        this.selectSizeText = selectSizeText;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvriRaSelectColors)) {
            return false;
        }
        EvriRaSelectColors that = (EvriRaSelectColors) other;
        // Compares the fields in declaration-independent pairs through r_2.c and returns false at
        // the first mismatch; a null or differently typed argument has already failed the
        // instanceof check above.
        if (!r_2.c(this.pageBg, that.pageBg) || !r_2.c(this.recordIcon, that.recordIcon) || !r_2.c(this.filterBg, that.filterBg) || !r_2.c(this.filterText, that.filterText) || !r_2.c(this.filterHint, that.filterHint) || !r_2.c(this.itemSelected, that.itemSelected) || !r_2.c(this.itemNameText, that.itemNameText) || !r_2.c(this.itemSizeText, that.itemSizeText) || !r_2.c(this.bottomBarBg, that.bottomBarBg) || !r_2.c(this.selectSizeText, that.selectSizeText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int h = r_2.h;
        // Folds all ten fields with multiplier 31 in the same order equals checks them, so
        // field-equal instances hash alike; with two fields a and b the result would be 31 *
        // hash(a) + hash(b), and int overflow simply wraps.
        return (((((((((((((((((Long.hashCode(this.pageBg) * 31) + Long.hashCode(this.recordIcon)) * 31) + Long.hashCode(this.filterBg)) * 31) + Long.hashCode(this.filterText)) * 31) + Long.hashCode(this.filterHint)) * 31) + Long.hashCode(this.itemSelected)) * 31) + Long.hashCode(this.itemNameText)) * 31) + Long.hashCode(this.itemSizeText)) * 31) + Long.hashCode(this.bottomBarBg)) * 31) + Long.hashCode(this.selectSizeText);
    }

    public String toString() {
        return "EvriRaSelectColors(pageBg=" + r_2.i(this.pageBg) + ", recordIcon=" + r_2.i(this.recordIcon) + ", filterBg=" + r_2.i(this.filterBg) + ", filterText=" + r_2.i(this.filterText) + ", filterHint=" + r_2.i(this.filterHint) + ", itemSelected=" + r_2.i(this.itemSelected) + ", itemNameText=" + r_2.i(this.itemNameText) + ", itemSizeText=" + r_2.i(this.itemSizeText) + ", bottomBarBg=" + r_2.i(this.bottomBarBg) + ", selectSizeText=" + r_2.i(this.selectSizeText) + ")";
    }
}
