/*
 * Immutable set of twenty long color values for one page. Eighteen are fixed in the constructor
 * from literal constants passed through M_2.e. The other two, pageBg and optionPopupItemCur, come
 * from the caller. equals, hashCode and toString each cover all twenty fields, so adding a field
 * means updating the constructor and all three methods together, in the same order.
 */
package app.dormetix;

import O5.OutlineHelpers;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

public final class WelreRoColors {
    /**
     * Every field is a raw long; comparing and printing go through r_2.c and r_2.i rather than
     * through ==.
     */
    public final long fileItemBrChecked;
    public final long fileItemBrNormal;
    public final long fileItemText;
    public final long installBtn;
    public final long installIcon;
    public final long installRowBr;
    public final long installText;
    public final long mustIcon;
    public final long optionArrow;
    public final long optionBg;
    public final long optionPopupBg;
    public final long optionPopupItemBg;
    public final long optionPopupItemCur;
    public final long optionPopupItemText;
    public final long optionText;
    public final long pageBg;
    public final long selectAllText;
    public final long selectNumText;
    public final long tipText;
    public final long titleText;

    /**
     * The second parameter fills optionPopupItemCur. WelreRoComposable passes the theme's
     * primary color here.
     */
    public WelreRoColors(long pageBg, long optionPopupItemCur) {
        // Many fields share one constant: ten fields (titleText, installIcon, installText,
        // tipText, optionText, optionArrow, selectAllText, fileItemBrChecked, fileItemText,
        // optionPopupItemText) all use 4281545523L. optionBg, fileItemBrNormal and
        // optionPopupItemBg share 4293848814L. Changing one shade means editing each line that
        // uses it.
        long titleText = M_2.e(4281545523L);
        long installRowBr = M_2.e(4288256409L);
        long installIcon = M_2.e(4281545523L);
        long installText = M_2.e(4281545523L);
        long installBtn = M_2.e(4278190080L);
        long mustIcon = M_2.e(4294901760L);
        long tipText = M_2.e(4281545523L);
        long optionBg = M_2.e(4293848814L);
        long optionText = M_2.e(4281545523L);
        long optionArrow = M_2.e(4281545523L);
        long selectNumText = M_2.e(4284900966L);
        long selectAllText = M_2.e(4281545523L);
        long fileItemBrNormal = M_2.e(4293848814L);
        long fileItemBrChecked = M_2.e(4281545523L);
        long fileItemText = M_2.e(4281545523L);
        long optionPopupBg = M_2.e(4292730333L);
        long optionPopupItemBg = M_2.e(4293848814L);
        long optionPopupItemText = M_2.e(4281545523L);
        // The fields are only copied from locals that were already computed, and no field is read
        // during construction, so the order of these assignments has no effect.
        this.pageBg = pageBg;
        this.titleText = titleText;
        this.installRowBr = installRowBr;
        this.installIcon = installIcon;
        this.installText = installText;
        this.installBtn = installBtn;
        this.mustIcon = mustIcon;
        this.tipText = tipText;
        this.optionBg = optionBg;
        this.optionText = optionText;
        this.optionArrow = optionArrow;
        this.selectNumText = selectNumText;
        this.selectAllText = selectAllText;
        this.fileItemBrNormal = fileItemBrNormal;
        this.fileItemBrChecked = fileItemBrChecked;
        this.fileItemText = fileItemText;
        this.optionPopupBg = optionPopupBg;
        this.optionPopupItemBg = optionPopupItemBg;
        this.optionPopupItemText = optionPopupItemText;
        this.optionPopupItemCur = optionPopupItemCur;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelreRoColors)) {
            return false;
        }
        WelreRoColors welreRoColors = (WelreRoColors) obj;
        // Returns false at the first field pair for which r_2.c is false. The chain lists all
        // twenty fields, so a new field left out here would let instances differing only in that
        // field compare equal.
        if (!r_2.c(this.pageBg, welreRoColors.pageBg) || !r_2.c(this.titleText, welreRoColors.titleText) || !r_2.c(this.installRowBr, welreRoColors.installRowBr) || !r_2.c(this.installIcon, welreRoColors.installIcon) || !r_2.c(this.installText, welreRoColors.installText) || !r_2.c(this.installBtn, welreRoColors.installBtn) || !r_2.c(this.mustIcon, welreRoColors.mustIcon) || !r_2.c(this.tipText, welreRoColors.tipText) || !r_2.c(this.optionBg, welreRoColors.optionBg) || !r_2.c(this.optionText, welreRoColors.optionText) || !r_2.c(this.optionArrow, welreRoColors.optionArrow) || !r_2.c(this.selectNumText, welreRoColors.selectNumText) || !r_2.c(this.selectAllText, welreRoColors.selectAllText) || !r_2.c(this.fileItemBrNormal, welreRoColors.fileItemBrNormal) || !r_2.c(this.fileItemBrChecked, welreRoColors.fileItemBrChecked) || !r_2.c(this.fileItemText, welreRoColors.fileItemText) || !r_2.c(this.optionPopupBg, welreRoColors.optionPopupBg) || !r_2.c(this.optionPopupItemBg, welreRoColors.optionPopupItemBg) || !r_2.c(this.optionPopupItemText, welreRoColors.optionPopupItemText) || !r_2.c(this.optionPopupItemCur, welreRoColors.optionPopupItemCur)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorConstant = r_2.h;
        // Passes nineteen fields through nested Outlines.g calls with 31, starting from
        // Long.hashCode(pageBg) * 31. optionPopupItemCur is added last without a multiplier.
        // Adding a field means adding another nesting level before that final add.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.installRowBr, 31), this.installIcon, 31), this.installText, 31), this.installBtn, 31), this.mustIcon, 31), this.tipText, 31), this.optionBg, 31), this.optionText, 31), this.optionArrow, 31), this.selectNumText, 31), this.selectAllText, 31), this.fileItemBrNormal, 31), this.fileItemBrChecked, 31), this.fileItemText, 31), this.optionPopupBg, 31), this.optionPopupItemBg, 31), this.optionPopupItemText, 31);
        // Long.hashCode folds each 64-bit value into an int as (int)(v ^ (v >>> 32)), so values
        // that differ only in ways that cancel under that fold hash alike.
        return Long.hashCode(this.optionPopupItemCur) + hash;
    }

    @Override
    public final String toString() {
        // Each field is converted with r_2.i before the text is assembled, so the printed values
        // are whatever r_2.i produces and not the raw long digits.
        String pageBgString = r_2.i(this.pageBg);
        String titleTextString = r_2.i(this.titleText);
        String installRowBrString = r_2.i(this.installRowBr);
        String installIconString = r_2.i(this.installIcon);
        String installTextString = r_2.i(this.installText);
        String installBtnString = r_2.i(this.installBtn);
        String mustIconString = r_2.i(this.mustIcon);
        String tipTextString = r_2.i(this.tipText);
        String optionBgString = r_2.i(this.optionBg);
        String optionTextString = r_2.i(this.optionText);
        String optionArrowString = r_2.i(this.optionArrow);
        String selectNumTextString = r_2.i(this.selectNumText);
        String selectAllTextString = r_2.i(this.selectAllText);
        String fileItemBrNormalString = r_2.i(this.fileItemBrNormal);
        String fileItemBrCheckedString = r_2.i(this.fileItemBrChecked);
        String fileItemTextString = r_2.i(this.fileItemText);
        String optionPopupBgString = r_2.i(this.optionPopupBg);
        String optionPopupItemBgString = r_2.i(this.optionPopupItemBg);
        String optionPopupItemTextString = r_2.i(this.optionPopupItemText);
        String optionPopupItemCurString = r_2.i(this.optionPopupItemCur);
        // The text alternates labels and values across these calls, and each label must name the
        // field whose string follows it; for example, ", installIcon=" is followed by
        // installIconString. Reordering the arguments would mislabel values.
        StringBuilder builder = FormatUtil.j("WelreRoColors(pageBg=", pageBgString, ", titleText=", titleTextString, ", installRowBr=");
        Outlines.y(builder, installRowBrString, ", installIcon=", installIconString, ", installText=");
        Outlines.y(builder, installTextString, ", installBtn=", installBtnString, ", mustIcon=");
        Outlines.y(builder, mustIconString, ", tipText=", tipTextString, ", optionBg=");
        Outlines.y(builder, optionBgString, ", optionText=", optionTextString, ", optionArrow=");
        Outlines.y(builder, optionArrowString, ", selectNumText=", selectNumTextString, ", selectAllText=");
        Outlines.y(builder, selectAllTextString, ", fileItemBrNormal=", fileItemBrNormalString, ", fileItemBrChecked=");
        Outlines.y(builder, fileItemBrCheckedString, ", fileItemText=", fileItemTextString, ", optionPopupBg=");
        Outlines.y(builder, optionPopupBgString, ", optionPopupItemBg=", optionPopupItemBgString, ", optionPopupItemText=");
        return OutlineHelpers.n(builder, optionPopupItemTextString, ", optionPopupItemCur=", optionPopupItemCurString, ")");
    }
}
