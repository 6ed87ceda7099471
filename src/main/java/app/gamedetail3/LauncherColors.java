/*
 * Holds the fifteen color values of a launcher page as an immutable value object. The constructor
 * takes two colors from the caller and fills the other thirteen from fixed packed constants passed
 * through AlignmentDefaults.toColor. equals, hashCode and toString all walk the fields in one
 * shared order, from pageBg to gameTipText. A new field must be added to all three at the same
 * place, so that equal objects keep hashing alike.
 */
package app.gamedetail3;

import app.pipeline.HashUtils;

import graphics.AlignmentDefaults;

import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import textformat.FormatHelper;

public final class LauncherColors {
    public final long cancelBtnBg;
    public final long cancelBtnFg;
    public final long cardBg;
    public final long gameNameText;
    public final long gameStatusGoogle;
    public final long gameStatusInstalled;
    public final long gameTipText;
    public final long gameTitleBgEnd;
    public final long gameTitleBgStart;
    public final long gameTitleText;
    public final long pageBg;
    public final long tipDivider;
    public final long tipText1;
    public final long tipText2;
    public final long titleText;

    /**
     * Only cardBg and gameStatusInstalled vary between instances, and every other field gets the
     * same constant each time. Two instances built with equal arguments therefore compare equal.
     * LauncherContent passes the theme's pageBg as cardBg and the theme's primary color as
     * gameStatusInstalled.
     */
    public LauncherColors(long cardBg, long gameStatusInstalled) {
        // Every constant is converted before any field is set. The locals are numbered in
        // conversion order, not by field: for example color12 ends up in gameStatusGoogle and
        // color13 in gameTipText.
        long color = AlignmentDefaults.toColor(4294506744L);
        // The same packed literal feeds color2, color4, color8 and color11, so titleText,
        // tipText1, gameTitleText and gameNameText start out identical. Changing one of these
        // literals leaves the other three as they are.
        long color2 = AlignmentDefaults.toColor(4281545523L);
        long color3 = AlignmentDefaults.toColor(4294572537L);
        long color4 = AlignmentDefaults.toColor(4281545523L);
        long color5 = AlignmentDefaults.toColor(4284900966L);
        long color6 = AlignmentDefaults.toColor(4290375393L);
        long color7 = AlignmentDefaults.toColor(4278293634L);
        long color8 = AlignmentDefaults.toColor(4281545523L);
        long color9 = AlignmentDefaults.toColor(4287102961L);
        long color10 = AlignmentDefaults.toColor(4294967295L);
        long color11 = AlignmentDefaults.toColor(4281545523L);
        long color12 = AlignmentDefaults.toColor(4294939904L);
        long color13 = AlignmentDefaults.toColor(4288256409L);
        this.pageBg = color;
        this.cardBg = cardBg;
        this.titleText = color2;
        this.tipDivider = color3;
        this.tipText1 = color4;
        this.tipText2 = color5;
        this.cancelBtnBg = color6;
        this.cancelBtnFg = color7;
        this.gameTitleText = color8;
        this.gameTitleBgStart = color9;
        this.gameTitleBgEnd = color10;
        this.gameNameText = color11;
        this.gameStatusInstalled = gameStatusInstalled;
        this.gameStatusGoogle = color12;
        this.gameTipText = color13;
    }

    /**
     * Compares the fields one by one with ColorUtils.isEqual and returns false at the first
     * mismatch, so the order of checks affects only how soon it stops, not the result. Anything
     * that is not a LauncherColors, including null, fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherColors)) {
            return false;
        }
        LauncherColors launcherColors = (LauncherColors) obj;
        if (!ColorUtils.isEqual(this.pageBg, launcherColors.pageBg)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.cardBg, launcherColors.cardBg)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.titleText, launcherColors.titleText)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.tipDivider, launcherColors.tipDivider)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.tipText1, launcherColors.tipText1)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.tipText2, launcherColors.tipText2)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.cancelBtnBg, launcherColors.cancelBtnBg)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.cancelBtnFg, launcherColors.cancelBtnFg)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.gameTitleText, launcherColors.gameTitleText)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.gameTitleBgStart, launcherColors.gameTitleBgStart)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.gameTitleBgEnd, launcherColors.gameTitleBgEnd)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.gameNameText, launcherColors.gameNameText)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.gameStatusInstalled, launcherColors.gameStatusInstalled)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.gameStatusGoogle, launcherColors.gameStatusGoogle)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.gameTipText, launcherColors.gameTipText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with pageBg's hash times 31. Then cardBg through gameStatusGoogle are
        // passed to Outlines.g one by one with 31, and gameTipText's hash is added last, outside the
        // chain. Reordering the fields changes every hash.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.cardBg,
                31), this.titleText, 31), this.tipDivider, 31), this.tipText1, 31), this.tipText2, 31), this.cancelBtnBg, 31),
                this.cancelBtnFg, 31), this.gameTitleText, 31), this.gameTitleBgStart, 31), this.gameTitleBgEnd, 31),
                this.gameNameText, 31), this.gameStatusInstalled, 31), this.gameStatusGoogle, 31);
        // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)), so a gameTipText of 5
        // adds exactly 5 to the chained hash. Overflow in the int sum wraps silently.
        return Long.hashCode(this.gameTipText) + hash;
    }

    /**
     * Converts all fifteen colors to hex text first, then assembles them with literal labels in
     * the same field order as equals. The output starts with the label
     * PhoneGameInitialLauncherColors rather than this class's name, so log searches must use that
     * label.
     */
    @Override
    public final String toString() {
        String hexString = ColorUtils.toHexString(this.pageBg);
        String hexString2 = ColorUtils.toHexString(this.cardBg);
        String hexString3 = ColorUtils.toHexString(this.titleText);
        String hexString4 = ColorUtils.toHexString(this.tipDivider);
        String hexString5 = ColorUtils.toHexString(this.tipText1);
        String hexString6 = ColorUtils.toHexString(this.tipText2);
        String hexString7 = ColorUtils.toHexString(this.cancelBtnBg);
        String hexString8 = ColorUtils.toHexString(this.cancelBtnFg);
        String hexString9 = ColorUtils.toHexString(this.gameTitleText);
        String hexString10 = ColorUtils.toHexString(this.gameTitleBgStart);
        String hexString11 = ColorUtils.toHexString(this.gameTitleBgEnd);
        String hexString12 = ColorUtils.toHexString(this.gameNameText);
        String hexString13 = ColorUtils.toHexString(this.gameStatusInstalled);
        String hexString14 = ColorUtils.toHexString(this.gameStatusGoogle);
        String hexString15 = ColorUtils.toHexString(this.gameTipText);
        // Each call below receives the next two hex values interleaved with the labels that follow
        // them. Every label begins with a comma and a space, and the last pieces passed to
        // HashUtils.finish are gameTipText's hex and the closing parenthesis.
        StringBuilder sb2 = FormatHelper.newBuilder("PhoneGameInitialLauncherColors(pageBg=", hexString, ", cardBg=", hexString2, ", titleText=");
        Outlines.y(sb2, hexString3, ", tipDivider=", hexString4, ", tipText1=");
        Outlines.y(sb2, hexString5, ", tipText2=", hexString6, ", cancelBtnBg=");
        Outlines.y(sb2, hexString7, ", cancelBtnFg=", hexString8, ", gameTitleText=");
        Outlines.y(sb2, hexString9, ", gameTitleBgStart=", hexString10, ", gameTitleBgEnd=");
        Outlines.y(sb2, hexString11, ", gameNameText=", hexString12, ", gameStatusInstalled=");
        Outlines.y(sb2, hexString13, ", gameStatusGoogle=", hexString14, ", gameTipText=");
        return HashUtils.finish(sb2, hexString15, ")");
    }
}
