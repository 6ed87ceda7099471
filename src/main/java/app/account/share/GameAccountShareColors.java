/*
 * Immutable set of eleven colors for the share page, each held as a packed long. Eight are fixed
 * literals converted with AlignmentDefaults.colorOf. copyIcon, createBr and createText come from
 * the caller, and ShareColorsProvider passes the theme's primary color for all three. equals,
 * hashCode and toString cover every field in declaration order.
 */
package app.account.share;

import app.pipeline.HashUtils;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class GameAccountShareColors {
    public final long titleText;
    public final long tipText1;
    public final long tipText2;
    public final long codeBg;
    public final long codeText;
    public final long copyIcon;
    public final long createBr;
    public final long createBg;
    public final long createText;
    public final long tipText3;
    public final long tipText4;

    /**
     * Argument order is copyIcon, createBr, createText; all three are long, so swapping two of
     * them still compiles.
     */
    public GameAccountShareColors(long copyIcon, long createBr, long createText) {
        this.titleText = AlignmentDefaults.colorOf(0xFF333333L);
        this.tipText1 = AlignmentDefaults.colorOf(0xFF333333L);
        this.tipText2 = AlignmentDefaults.colorOf(0xFF999999L);
        this.codeBg = AlignmentDefaults.colorOf(0xFFF6F6F6L);
        this.codeText = AlignmentDefaults.colorOf(0xFF333333L);
        this.copyIcon = copyIcon;
        this.createBr = createBr;
        this.createBg = AlignmentDefaults.colorOf(0xFFFFFFFFL);
        this.createText = createText;
        this.tipText3 = AlignmentDefaults.colorOf(0xFF333333L);
        this.tipText4 = AlignmentDefaults.colorOf(0xFF666666L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this instanceof check accepts only GameAccountShareColors itself.
        if (!(other instanceof GameAccountShareColors)) return false;
        GameAccountShareColors that = (GameAccountShareColors) other;
        // Fields are compared one by one with ColorUtils.isSameColor, and the method returns false
        // at the first mismatch.
        if (!ColorUtils.isSameColor(titleText, that.titleText)) return false;
        if (!ColorUtils.isSameColor(tipText1, that.tipText1)) return false;
        if (!ColorUtils.isSameColor(tipText2, that.tipText2)) return false;
        if (!ColorUtils.isSameColor(codeBg, that.codeBg)) return false;
        if (!ColorUtils.isSameColor(codeText, that.codeText)) return false;
        if (!ColorUtils.isSameColor(copyIcon, that.copyIcon)) return false;
        if (!ColorUtils.isSameColor(createBr, that.createBr)) return false;
        if (!ColorUtils.isSameColor(createBg, that.createBg)) return false;
        if (!ColorUtils.isSameColor(createText, that.createText)) return false;
        if (!ColorUtils.isSameColor(tipText3, that.tipText3)) return false;
        if (!ColorUtils.isSameColor(tipText4, that.tipText4)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The seed is titleText's hash times 31. The nine middle fields, tipText1 through
        // tipText3, are folded through Outlines.g with factor 31, and tipText4's hash is added
        // last without a multiply. A new field must be added here, in equals and in toString.
        int hash = Long.hashCode(titleText) * 31;
        hash = Outlines.g(hash, tipText1, 31);
        hash = Outlines.g(hash, tipText2, 31);
        hash = Outlines.g(hash, codeBg, 31);
        hash = Outlines.g(hash, codeText, 31);
        hash = Outlines.g(hash, copyIcon, 31);
        hash = Outlines.g(hash, createBr, 31);
        hash = Outlines.g(hash, createBg, 31);
        hash = Outlines.g(hash, createText, 31);
        hash = Outlines.g(hash, tipText3, 31);
        return Long.hashCode(tipText4) + hash;
    }

    @Override
    public String toString() {
        // The label literals across these calls name all eleven fields in declaration order, and
        // the last call closes the text with ")".
        StringBuilder builder = FormatHelper.newBuilder(
                "GameAccountShareColors(titleText=", ColorUtils.colorToString(titleText),
                ", tipText1=", ColorUtils.colorToString(tipText1),
                ", tipText2="
        );
        Outlines.y(builder, ColorUtils.colorToString(tipText2), ", codeBg=", ColorUtils.colorToString(codeBg), ", codeText=");
        Outlines.y(builder, ColorUtils.colorToString(codeText), ", copyIcon=", ColorUtils.colorToString(copyIcon), ", createBr=");
        Outlines.y(builder, ColorUtils.colorToString(createBr), ", createBg=", ColorUtils.colorToString(createBg), ", createText=");
        Outlines.y(builder, ColorUtils.colorToString(createText), ", tipText3=", ColorUtils.colorToString(tipText3), ", tipText4=");
        return HashUtils.appendAndFinish(builder, ColorUtils.colorToString(tipText4), ")");
    }
}
