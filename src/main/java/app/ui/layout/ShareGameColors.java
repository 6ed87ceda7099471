/*
 * Fifteen color values, each made by passing a fixed literal through M_2.e in the no-argument
 * constructor, with equals, hashCode and toString written field by field. ComposeLambda creates a
 * fresh instance each time it builds a PageResource, so value equality rather than identity
 * decides whether two instances match.
 */
package app.ui.layout;

import c1.M_2;

import c1.r_2;

/**
 * 分享页颜色配置。
 */
public final class ShareGameColors {
    /**
     * Fields are declared in one fixed order, and equals, hashCode and toString all follow that
     * order.
     */
    public final long bg1Top;
    public final long bg1Bottom;
    public final long bg2Top;
    public final long bg2Bottom;
    public final long bg3Top;
    public final long bg3Bottom;
    public final long text1;
    public final long text2;
    public final long coverBg;
    public final long nameText;
    public final long developerText;
    public final long tagBg;
    public final long tagText;
    public final long line;
    public final long centerBg;

    /**
     * The constructor takes no arguments, so every instance is built from the same fifteen
     * literals.
     */
    public ShareGameColors() {
        long bg1top = M_2.e(4279088248L);
        long bg1bottom = M_2.e(4289060218L);
        long bg2top = M_2.e(4290707437L);
        // Several fields reuse one literal: bg2Bottom, bg3Bottom, coverBg, line and centerBg share
        // one, and text2 and nameText share another. Edit a field's own literal to change just
        // that field.
        long bg2bottom = M_2.e(4294967295L);
        long bg3top = M_2.e(4293001202L);
        long bg3bottom = M_2.e(4294967295L);
        long text1 = M_2.e(4279670914L);
        long text2 = M_2.e(4281545523L);
        long coverBg = M_2.e(4294967295L);
        long nametext = M_2.e(4281545523L);
        long developerText = M_2.e(4288256409L);
        long tagbg = M_2.e(4291690482L);
        long tagText = M_2.e(4278291046L);
        long line = M_2.e(4294967295L);
        long centerBg = M_2.e(4294967295L);

        this.bg1Top = bg1top;
        this.bg1Bottom = bg1bottom;
        this.bg2Top = bg2top;
        this.bg2Bottom = bg2bottom;
        this.bg3Top = bg3top;
        this.bg3Bottom = bg3bottom;
        this.text1 = text1;
        this.text2 = text2;
        this.coverBg = coverBg;
        this.nameText = nametext;
        this.developerText = developerText;
        this.tagBg = tagbg;
        this.tagText = tagText;
        this.line = line;
        this.centerBg = centerBg;
    }

    @Override
    public final boolean equals(final Object o) {
        // A same-reference argument returns true at once; otherwise the fields are checked with
        // r_2.c in declaration order, and the first mismatch returns false.
        if (this != o) {
            // null and other types fail this instanceof test and return false.
            if (!(o instanceof ShareGameColors)) {
                return false;
            }
            final ShareGameColors shareGameColors = (ShareGameColors) o;
            final long bg1Top = shareGameColors.bg1Top;
            if (!r_2.c(this.bg1Top, bg1Top)) {
                return false;
            }
            if (!r_2.c(this.bg1Bottom, shareGameColors.bg1Bottom)) {
                return false;
            }
            if (!r_2.c(this.bg2Top, shareGameColors.bg2Top)) {
                return false;
            }
            if (!r_2.c(this.bg2Bottom, shareGameColors.bg2Bottom)) {
                return false;
            }
            if (!r_2.c(this.bg3Top, shareGameColors.bg3Top)) {
                return false;
            }
            if (!r_2.c(this.bg3Bottom, shareGameColors.bg3Bottom)) {
                return false;
            }
            if (!r_2.c(this.text1, shareGameColors.text1)) {
                return false;
            }
            if (!r_2.c(this.text2, shareGameColors.text2)) {
                return false;
            }
            if (!r_2.c(this.coverBg, shareGameColors.coverBg)) {
                return false;
            }
            if (!r_2.c(this.nameText, shareGameColors.nameText)) {
                return false;
            }
            if (!r_2.c(this.developerText, shareGameColors.developerText)) {
                return false;
            }
            if (!r_2.c(this.tagBg, shareGameColors.tagBg)) {
                return false;
            }
            if (!r_2.c(this.tagText, shareGameColors.tagText)) {
                return false;
            }
            if (!r_2.c(this.line, shareGameColors.line)) {
                return false;
            }
            if (!r_2.c(this.centerBg, shareGameColors.centerBg)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over all fifteen fields: bg1Top ends up multiplied by 31 to the 14th
        // power and centerBg by 1, with int overflow wrapping.
        int result = Long.hashCode(this.bg1Top) * 31;
        result = (result + Long.hashCode(this.bg1Bottom)) * 31;
        result = (result + Long.hashCode(this.bg2Top)) * 31;
        result = (result + Long.hashCode(this.bg2Bottom)) * 31;
        result = (result + Long.hashCode(this.bg3Top)) * 31;
        result = (result + Long.hashCode(this.bg3Bottom)) * 31;
        result = (result + Long.hashCode(this.text1)) * 31;
        result = (result + Long.hashCode(this.text2)) * 31;
        result = (result + Long.hashCode(this.coverBg)) * 31;
        result = (result + Long.hashCode(this.nameText)) * 31;
        result = (result + Long.hashCode(this.developerText)) * 31;
        result = (result + Long.hashCode(this.tagBg)) * 31;
        result = (result + Long.hashCode(this.tagText)) * 31;
        result = (result + Long.hashCode(this.line)) * 31;
        // Long.hashCode XORs the high and low 32-bit halves. Example: if every earlier field
        // hashed to 0 and centerBg held 7, the result is 7; a bg1Bottom of 1 alone would give 31
        // to the 13th power, wrapped.
        return Long.hashCode(this.centerBg) + result;
    }

    @Override
    public final String toString() {
        // Each value is formatted through r_2.i rather than printed as a raw long.
        return "ShareGameColors(bg1Top=" + r_2.i(this.bg1Top)
                + ", bg1Bottom=" + r_2.i(this.bg1Bottom)
                + ", bg2Top=" + r_2.i(this.bg2Top)
                + ", bg2Bottom=" + r_2.i(this.bg2Bottom)
                + ", bg3Top=" + r_2.i(this.bg3Top)
                + ", bg3Bottom=" + r_2.i(this.bg3Bottom)
                + ", text1=" + r_2.i(this.text1)
                + ", text2=" + r_2.i(this.text2)
                + ", coverBg=" + r_2.i(this.coverBg)
                + ", nameText=" + r_2.i(this.nameText)
                + ", developerText=" + r_2.i(this.developerText)
                + ", tagBg=" + r_2.i(this.tagBg)
                + ", tagText=" + r_2.i(this.tagText)
                + ", line=" + r_2.i(this.line)
                + ", centerBg=" + r_2.i(this.centerBg)
                + ")";
    }
}
