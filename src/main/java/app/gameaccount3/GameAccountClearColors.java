/*
 * Holds the five colors of the game account clear page and compares them as a value. Only pageBg
 * and tipText come from the caller. titleText, subTitleText and tipBg are fixed, with titleText
 * and subTitleText built from the same constant. equals, hashCode and toString all cover the same
 * five fields. Two instances are equal exactly when isSameColor holds for every pair.
 */
package app.gameaccount3;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

import graphics.ColorKt;
import graphics.ColorUtils;

public final class GameAccountClearColors {
    public final long pageBg;
    public final long subTitleText = ColorKt.Color(4281545523L);
    public final long tipBg;
    public final long tipText;
    public final long titleText;

    /**
     * j becomes pageBg and j2 becomes tipText; the other three fields do not depend on the
     * arguments.
     */
    public GameAccountClearColors(long j, long j2) {
        long Color = ColorKt.Color(4281545523L);
        long Color2 = ColorKt.Color(4294967295L);
        this.pageBg = j;
        this.titleText = Color;
        this.tipBg = Color2;
        this.tipText = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAccountClearColors)) {
            return false;
        }
        GameAccountClearColors gameAccountClearColors = (GameAccountClearColors) obj;
        if (!ColorUtils.isSameColor(this.pageBg, gameAccountClearColors.pageBg)) {
            return false;
        }
        if (!ColorUtils.isSameColor(this.titleText, gameAccountClearColors.titleText)) {
            return false;
        }
        if (!ColorUtils.isSameColor(this.tipBg, gameAccountClearColors.tipBg)) {
            return false;
        }
        if (!ColorUtils.isSameColor(this.tipText, gameAccountClearColors.tipText)) {
            return false;
        }
        return ColorUtils.isSameColor(this.subTitleText, gameAccountClearColors.subTitleText);
    }

    public final int hashCode() {
        int i = ColorUtils.seed;
        // Folds pageBg, titleText, tipBg and tipText in that order with a multiplier of 31, then
        // adds the subTitleText hash. Every field that equals checks also feeds the hash.
        return Long.hashCode(this.subTitleText) + Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.tipBg, 31), this.tipText, 31);
    }

    public final String toString() {
        String text = ColorUtils.toText(this.pageBg);
        String text2 = ColorUtils.toText(this.titleText);
        String text3 = ColorUtils.toText(this.tipBg);
        String text4 = ColorUtils.toText(this.tipText);
        String text5 = ColorUtils.toText(this.subTitleText);
        StringBuilder concatAll = FormatHelper.concatAll("GameAccountClearColors(pageBg=", text, ", titleText=", text2, ", tipBg=");
        Outlines.y(concatAll, text3, ", tipText=", text4, ", subTitleText=");
        return HashUtils.appendFinal(concatAll, text5, ")");
    }
}
