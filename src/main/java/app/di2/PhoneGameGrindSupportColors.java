/*
 * Holds seven packed colors for the grind support page. The page background and the
 * installed-status color come from the caller, and the other five are fixed values built in the
 * constructor. equals compares every field with ColorUtils.colorEquals, hashCode folds all seven
 * in field order with multiplier 31, and toString renders each field through
 * ColorUtils.colorString.
 */
package app.di2;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

import graphics.ColorBuilder;
import graphics.ColorUtils;

import app.pipeline.HashUtils;

public final class PhoneGameGrindSupportColors {
    public final long pageBg;
    public final long titleText;
    public final long itemCardBg;
    public final long itemGameNameText;
    public final long itemInstalledStatusText;
    public final long itemGoogleStatusText;
    public final long bottomTipText;

    /**
     * j is stored as pageBg and j2 as itemInstalledStatusText. PageContentLambda passes the theme
     * background and primary here.
     */
    public PhoneGameGrindSupportColors(long j, long j2) {
        final long j3 = ColorBuilder.color(4281545523L);
        final long j4 = ColorBuilder.color(4294967295L);
        // titleText and itemGameNameText are built from the same constant as j3, so for every
        // caller they are produced by identical calls.
        final long j5 = ColorBuilder.color(4281545523L);
        final long j6 = ColorBuilder.color(4294939904L);
        final long j7 = ColorBuilder.color(4288256409L);
        this.pageBg = j;
        this.titleText = j3;
        this.itemCardBg = j4;
        this.itemGameNameText = j5;
        // The second constructor argument lands in the installed-status field, not in a title or
        // background field. Both parameters are long, so swapped arguments would compile silently.
        this.itemInstalledStatusText = j2;
        this.itemGoogleStatusText = j6;
        this.bottomTipText = j7;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneGameGrindSupportColors)) {
            return false;
        }
        final PhoneGameGrindSupportColors phoneGameGrindSupportColors = (PhoneGameGrindSupportColors) obj;
        return ColorUtils.colorEquals(this.pageBg, phoneGameGrindSupportColors.pageBg) && ColorUtils.colorEquals(this.titleText, phoneGameGrindSupportColors.titleText) && ColorUtils.colorEquals(this.itemCardBg, phoneGameGrindSupportColors.itemCardBg) && ColorUtils.colorEquals(this.itemGameNameText, phoneGameGrindSupportColors.itemGameNameText) && ColorUtils.colorEquals(this.itemInstalledStatusText, phoneGameGrindSupportColors.itemInstalledStatusText) && ColorUtils.colorEquals(this.itemGoogleStatusText, phoneGameGrindSupportColors.itemGoogleStatusText) && ColorUtils.colorEquals(this.bottomTipText, phoneGameGrindSupportColors.bottomTipText);
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.hashSeed;
        // Folds left to right, starting from pageBg's hash times 31. Each Outlines.g call receives
        // the running value, the next color and 31. bottomTipText's hash is added last without a
        // multiplier.
        return Long.hashCode(this.bottomTipText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.itemCardBg, 31), this.itemGameNameText, 31), this.itemInstalledStatusText, 31), this.itemGoogleStatusText, 31);
    }

    @Override
    public final String toString() {
        final String pageColor = ColorUtils.colorString(this.pageBg);
        final String titleColor = ColorUtils.colorString(this.titleText);
        final String cardBgColor = ColorUtils.colorString(this.itemCardBg);
        final String titleStyle = ColorUtils.colorString(this.itemGameNameText);
        final String countStyle = ColorUtils.colorString(this.itemInstalledStatusText);
        final String badgeTextColor = ColorUtils.colorString(this.itemGoogleStatusText);
        final String bottomTip = ColorUtils.colorString(this.bottomTipText);
        // Labels and values alternate across the builder calls. The final call receives
        // bottomTipText's string and the closing parenthesis.
        final StringBuilder builderJoinToBuilder = FormatHelper.joinToBuilder("PhoneGameGrindSupportColors(pageBg=", pageColor, ", titleText=", titleColor, ", itemCardBg=");
        Outlines.y(builderJoinToBuilder, cardBgColor, ", itemGameNameText=", titleStyle, ", itemInstalledStatusText=");
        Outlines.y(builderJoinToBuilder, countStyle, ", itemGoogleStatusText=", badgeTextColor, ", bottomTipText=");
        return HashUtils.appendAndFinish(builderJoinToBuilder, bottomTip, ")");
    }
}
