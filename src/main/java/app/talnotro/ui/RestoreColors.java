/*
 * Holds ten color values for the restore page. Only pageBg comes from the caller; the other nine
 * come from fixed constants converted through ColorKt on every construction. Equality tests all
 * ten with Color.c, hashing folds them in a fixed order with multiplier 31, and toString prints
 * each via Color.i under the label GameAccountRestoreColors. ComposeLambda's default branch builds
 * one from the theme's page background.
 */
package app.talnotro.ui;

import builders.FormatHelper;

import c1.Color;
import c1.ColorKt;

import com.umeng.analytics.pro.Outlines;

import formatting.FormatUtil;

public final class RestoreColors {
    /**
     * equals, hashCode and toString each name all ten fields, so a new field has to be added to
     * all three to keep equal objects hashing alike.
     */
    public final long aliasText;
    public final long closeIcon;
    public final long divider;
    public final long gameNameText;
    public final long itemBg;
    public final long pageBg;
    public final long subTitleText;
    public final long tipText1;
    public final long tipText2;
    public final long titleText;

    public RestoreColors(long pageBg) {
        // titleText, gameNameText, tipText1 and subTitleText share one input constant, while
        // aliasText and tipText2 share another. Editing one of these lines leaves the others
        // unchanged.
        long titleText = ColorKt.e(4281545523L);
        long closeIcon = ColorKt.e(4289572269L);
        long itemBg = ColorKt.e(4294967295L);
        long gameNameText = ColorKt.e(4281545523L);
        long aliasText = ColorKt.e(4284900966L);
        // divider alone is built by ColorKt.c from an int, while the others use ColorKt.e with a
        // long.
        long divider = ColorKt.c(167772160);
        long tipText1 = ColorKt.e(4281545523L);
        long tipText2 = ColorKt.e(4284900966L);
        long subTitleText = ColorKt.e(4281545523L);
        this.pageBg = pageBg;
        this.titleText = titleText;
        this.closeIcon = closeIcon;
        this.itemBg = itemBg;
        this.gameNameText = gameNameText;
        this.aliasText = aliasText;
        this.divider = divider;
        this.tipText1 = tipText1;
        this.tipText2 = tipText2;
        this.subTitleText = subTitleText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreColors)) {
            return false;
        }
        RestoreColors restoreColors = (RestoreColors) obj;
        return Color.c(this.pageBg, restoreColors.pageBg) && Color.c(this.titleText, restoreColors.titleText) && Color.c(this.closeIcon, restoreColors.closeIcon) && Color.c(this.itemBg, restoreColors.itemBg) && Color.c(this.gameNameText, restoreColors.gameNameText) && Color.c(this.aliasText, restoreColors.aliasText) && Color.c(this.divider, restoreColors.divider) && Color.c(this.tipText1, restoreColors.tipText1) && Color.c(this.tipText2, restoreColors.tipText2) && Color.c(this.subTitleText, restoreColors.subTitleText);
    }

    public int hashCode() {
        int ignored = Color.h;
        // Starts from pageBg's hash times 31 and feeds titleText through tipText2 into nested
        // Outlines.g calls, innermost first, each with 31. subTitleText's hash is then added last,
        // without a multiplier.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.closeIcon, 31), this.itemBg, 31), this.gameNameText, 31), this.aliasText, 31), this.divider, 31), this.tipText1, 31), this.tipText2, 31);
        return Long.hashCode(this.subTitleText) + hash;
    }

    public String toString() {
        String strColorToString = Color.i(this.pageBg);
        String strColorToString2 = Color.i(this.titleText);
        String strColorToString3 = Color.i(this.closeIcon);
        String strColorToString4 = Color.i(this.itemBg);
        String strColorToString5 = Color.i(this.gameNameText);
        String strColorToString6 = Color.i(this.aliasText);
        String strColorToString7 = Color.i(this.divider);
        String strColorToString8 = Color.i(this.tipText1);
        String strColorToString9 = Color.i(this.tipText2);
        String strColorToString10 = Color.i(this.subTitleText);
        // Builds the text in segments. FormatHelper starts with pageBg and titleText, three
        // Outlines.y calls add two colors each, and FormatUtil.appendLast adds the last two with
        // the closing parenthesis.
        StringBuilder sb = FormatHelper.newBuilder("GameAccountRestoreColors(pageBg=", strColorToString, ", titleText=", strColorToString2, ", closeIcon=");
        Outlines.y(sb, strColorToString3, ", itemBg=", strColorToString4, ", gameNameText=");
        Outlines.y(sb, strColorToString5, ", aliasText=", strColorToString6, ", divider=");
        Outlines.y(sb, strColorToString7, ", tipText1=", strColorToString8, ", tipText2=");
        return FormatUtil.appendLast(sb, strColorToString9, ", subTitleText=", strColorToString10, ")");
    }
}
