/*
 * Holds the color set for one page's rows as twelve long values. Nine come from fixed M_2.e or
 * M_2.c calls in the field initializers, and the constructor fills the other three. ComposeContent
 * passes the theme's transparent color for itemInstallBgNone and its primary color for both
 * itemInstallIcon and itemInstallText. equals, hashCode and toString each walk all twelve fields
 * in declaration order, so a new field has to be added to all three.
 */
package app.home6;

import app.format.FormatHelper;
import app.strings.FormatUtil;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

public final class GardaLiaRestoreColors {
    public final long topBtnText = M_2.e(4281545523L);
    public final long itemBg = M_2.e(4294967295L);
    /**
     * Set by the constructor, like itemInstallIcon and itemInstallText; field initializers run
     * before the constructor body, so the fixed fields are already set when these three are
     * assigned.
     */
    public final long itemInstallBgNone;
    public final long itemInstallBg = M_2.e(4292870139L);
    public final long itemInstallIcon;
    public final long itemInstallText;
    public final long itemInstallTextNone = M_2.e(4279350986L);
    public final long itemInstallBtn = M_2.e(4278223474L);
    public final long itemAppNameText = M_2.e(4281545523L);
    public final long itemHistoryNumBtn = M_2.e(4278223474L);
    /**
     * The only field built with M_2.c and an int argument; the others use M_2.e with a long.
     */
    public final long itemDivider = M_2.c(167772160);
    public final long itemInfoText = M_2.e(4284900966L);

    public GardaLiaRestoreColors(long itemInstallBgNone, long itemInstallIcon, long itemInstallText) {
        this.itemInstallBgNone = itemInstallBgNone;
        this.itemInstallIcon = itemInstallIcon;
        this.itemInstallText = itemInstallText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaRestoreColors)) {
            return false;
        }
        GardaLiaRestoreColors gardaLiaRestoreColors = (GardaLiaRestoreColors) obj;
        // Compares field by field with r_2.c and stops at the first pair it rejects.
        return r_2.c(this.topBtnText, gardaLiaRestoreColors.topBtnText) && r_2.c(this.itemBg, gardaLiaRestoreColors.itemBg) && r_2.c(this.itemInstallBgNone, gardaLiaRestoreColors.itemInstallBgNone) && r_2.c(this.itemInstallBg, gardaLiaRestoreColors.itemInstallBg) && r_2.c(this.itemInstallIcon, gardaLiaRestoreColors.itemInstallIcon) && r_2.c(this.itemInstallText, gardaLiaRestoreColors.itemInstallText) && r_2.c(this.itemInstallTextNone, gardaLiaRestoreColors.itemInstallTextNone) && r_2.c(this.itemInstallBtn, gardaLiaRestoreColors.itemInstallBtn) && r_2.c(this.itemAppNameText, gardaLiaRestoreColors.itemAppNameText) && r_2.c(this.itemHistoryNumBtn, gardaLiaRestoreColors.itemHistoryNumBtn) && r_2.c(this.itemDivider, gardaLiaRestoreColors.itemDivider) && r_2.c(this.itemInfoText, gardaLiaRestoreColors.itemInfoText);
    }

    /**
     * Uses the same twelve fields as equals.
     */
    public final int hashCode() {
        int unusedHash = r_2.h;
        // Starts from topBtnText times 31, folds the next ten fields through Outlines.g with 31 as the
        // last argument, then adds itemInfoText without a multiply.
        return Long.hashCode(this.itemInfoText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.topBtnText) * 31, this.itemBg, 31), this.itemInstallBgNone, 31), this.itemInstallBg, 31), this.itemInstallIcon, 31), this.itemInstallText, 31), this.itemInstallTextNone, 31), this.itemInstallBtn, 31), this.itemAppNameText, 31), this.itemHistoryNumBtn, 31), this.itemDivider, 31);
    }

    public final String toString() {
        // Each color is turned into text with r_2.i before any building starts.
        String topBtnTextValue = r_2.i(this.topBtnText);
        String itemBgValue = r_2.i(this.itemBg);
        String itemInstallBgNoneValue = r_2.i(this.itemInstallBgNone);
        String itemInstallBgValue = r_2.i(this.itemInstallBg);
        String itemInstallIconValue = r_2.i(this.itemInstallIcon);
        String itemInstallTextValue = r_2.i(this.itemInstallText);
        String itemInstallTextNoneValue = r_2.i(this.itemInstallTextNone);
        String itemInstallBtnValue = r_2.i(this.itemInstallBtn);
        String itemAppNameTextValue = r_2.i(this.itemAppNameText);
        String itemHistoryNumBtnValue = r_2.i(this.itemHistoryNumBtn);
        String itemDividerValue = r_2.i(this.itemDivider);
        String itemInfoTextValue = r_2.i(this.itemInfoText);
        // Label and value pieces alternate, and each label names the value after it: newBuilder
        // takes the opening five pieces, each Outlines.y call the next four, and finishBuild the
        // last four, ending with the closing parenthesis, and returns the string.
        StringBuilder builder = FormatHelper.newBuilder("GardaLiaRestoreColors(topBtnText=", topBtnTextValue, ", itemBg=", itemBgValue, ", itemInstallBgNone=");
        Outlines.y(builder, itemInstallBgNoneValue, ", itemInstallBg=", itemInstallBgValue, ", itemInstallIcon=");
        Outlines.y(builder, itemInstallIconValue, ", itemInstallText=", itemInstallTextValue, ", itemInstallTextNone=");
        Outlines.y(builder, itemInstallTextNoneValue, ", itemInstallBtn=", itemInstallBtnValue, ", itemAppNameText=");
        Outlines.y(builder, itemAppNameTextValue, ", itemHistoryNumBtn=", itemHistoryNumBtnValue, ", itemDivider=");
        return FormatUtil.finishBuild(builder, itemDividerValue, ", itemInfoText=", itemInfoTextValue, ")");
    }
}
