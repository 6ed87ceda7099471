/*
 * Holds eleven ARGB color values for a screen's background, title, input field, unit label and
 * back and next buttons. The constructor converts each one once with AlignmentDefaults.fromArgb.
 * The class behaves as a value type: equals and hashCode cover all eleven fields and toString
 * prints them all, so instances compare by their colors rather than by identity. The only
 * constructor takes no arguments and uses fixed constants, so every instance carries the same
 * values.
 */
package app.prinevo.ui;

import colors.AlignmentDefaults;
import colors.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

import textutil.StringBuilderUtils;

public final class PrineVoCustomColors {
    public final long background;
    public final long titleText;
    public final long inputBg;
    public final long inputHint;
    public final long inputText;
    public final long unitText;
    public final long backBtnBg;
    public final long backBtnText;
    public final long nextBtnBgStart;
    public final long nextBtnBgEnd;
    public final long nextBtnText;

    /**
     * Computes every color into a local before assigning the final fields. titleText, inputText
     * and unitText share one constant, and background and nextBtnText share another, so editing
     * one of those entries leaves its twins unchanged and makes them differ.
     */
    public PrineVoCustomColors() {
        long background = AlignmentDefaults.fromArgb(4294967295L);
        long titleText = AlignmentDefaults.fromArgb(4281545523L);
        long inputBg = AlignmentDefaults.fromArgb(4294375158L);
        long inputHint = AlignmentDefaults.fromArgb(4288256409L);
        long inputText = AlignmentDefaults.fromArgb(4281545523L);
        long unitText = AlignmentDefaults.fromArgb(4281545523L);
        long backBtnBg = AlignmentDefaults.fromArgb(4290375393L);
        long backBtnText = AlignmentDefaults.fromArgb(4278293634L);
        long nextBtnBgStart = AlignmentDefaults.fromArgb(4279356084L);
        long nextBtnBgEnd = AlignmentDefaults.fromArgb(4279418157L);
        long nextBtnText = AlignmentDefaults.fromArgb(4294967295L);
        this.background = background;
        this.titleText = titleText;
        this.inputBg = inputBg;
        this.inputHint = inputHint;
        this.inputText = inputText;
        this.unitText = unitText;
        this.backBtnBg = backBtnBg;
        this.backBtnText = backBtnText;
        this.nextBtnBgStart = nextBtnBgStart;
        this.nextBtnBgEnd = nextBtnBgEnd;
        this.nextBtnText = nextBtnText;
    }

    /**
     * Checks the fields in declaration order with ColorUtils.colorEquals and returns false on the
     * first mismatch. For example, two instances that differ only in nextBtnText pass the first
     * ten checks and get their answer from the final line.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails this instanceof test, so equals(null) returns false without touching
        // any field.
        if (!(other instanceof PrineVoCustomColors)) {
            return false;
        }
        PrineVoCustomColors prineVoCustomColors = (PrineVoCustomColors) other;
        if (!ColorUtils.colorEquals(this.background, prineVoCustomColors.background)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.titleText, prineVoCustomColors.titleText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.inputBg, prineVoCustomColors.inputBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.inputHint, prineVoCustomColors.inputHint)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.inputText, prineVoCustomColors.inputText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.unitText, prineVoCustomColors.unitText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.backBtnBg, prineVoCustomColors.backBtnBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.backBtnText, prineVoCustomColors.backBtnText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.nextBtnBgStart, prineVoCustomColors.nextBtnBgStart)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.nextBtnBgEnd, prineVoCustomColors.nextBtnBgEnd)) {
            return false;
        }
        return ColorUtils.colorEquals(this.nextBtnText, prineVoCustomColors.nextBtnText);
    }

    /**
     * Starts from Long.hashCode(background) * 31, then nests Outlines.g calls that fold in
     * titleText through nextBtnBgEnd with 31 each time, and finally adds
     * Long.hashCode(nextBtnText). A new field must be added here as well as in equals, so that
     * instances equals treats as equal still hash alike.
     */
    @Override
    public int hashCode() {
        int stable = ColorUtils.stable;
        return Long.hashCode(this.nextBtnText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.background) * 31, this.titleText, 31), this.inputBg, 31), this.inputHint, 31), this.inputText, 31), this.unitText, 31), this.backBtnBg, 31), this.backBtnText, 31), this.nextBtnBgStart, 31), this.nextBtnBgEnd, 31);
    }

    /**
     * Converts each color with ColorUtils.colorToString first, then builds the text in field order
     * through FormatHelper.startBuilder, four Outlines.y calls and
     * StringBuilderUtils.appendAndBuild. The background field appears under the label bg.
     */
    @Override
    public String toString() {
        String backgroundStr = ColorUtils.colorToString(this.background);
        String titleTextStr = ColorUtils.colorToString(this.titleText);
        String inputBgStr = ColorUtils.colorToString(this.inputBg);
        String inputHintStr = ColorUtils.colorToString(this.inputHint);
        String inputTextStr = ColorUtils.colorToString(this.inputText);
        String unitTextStr = ColorUtils.colorToString(this.unitText);
        String backBtnBgStr = ColorUtils.colorToString(this.backBtnBg);
        String backBtnTextStr = ColorUtils.colorToString(this.backBtnText);
        String nextBtnBgStartStr = ColorUtils.colorToString(this.nextBtnBgStart);
        String nextBtnBgEndStr = ColorUtils.colorToString(this.nextBtnBgEnd);
        String nextBtnTextStr = ColorUtils.colorToString(this.nextBtnText);
        StringBuilder builder = FormatHelper.startBuilder("PrineVoCustomColors(bg=", backgroundStr, ", titleText=", titleTextStr, ", inputBg=");
        Outlines.y(builder, inputBgStr, ", inputHint=", inputHintStr, ", inputText=");
        Outlines.y(builder, inputTextStr, ", unitText=", unitTextStr, ", backBtnBg=");
        Outlines.y(builder, backBtnBgStr, ", backBtnText=", backBtnTextStr, ", nextBtnBgStart=");
        Outlines.y(builder, nextBtnBgStartStr, ", nextBtnBgEnd=", nextBtnBgEndStr, ", nextBtnText=");
        return StringBuilderUtils.appendAndBuild(builder, nextBtnTextStr, ")");
    }
}
