/*
 * Defines the color palette of the share page. Each field is a long color value, and ten of them
 * come from constant ARGB values through AlignmentDefaults.fromArgb. Only copyIcon comes from the
 * caller; PageLambda passes the theme primary color. equals, hashCode and toString cover all
 * eleven fields in the order the constructor assigns them.
 */
package app.account.dialog;

import color.AlignmentDefaults;
import color.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

import strings.TextBuilders;

public final class TalroDexColors {
    public final long codeBg;
    public final long codeText;
    public final long copyIcon;
    public final long fileNameText;
    public final long share2wxBg;
    public final long share2wxText;
    public final long tipText1;
    public final long tipText2;
    public final long tipText3;
    public final long tipText4;
    public final long titleText;

    public TalroDexColors(long copyIcon) {
        // titleText, tipText1, codeText and tipText3 share one constant, and fileNameText and
        // tipText4 share another. Edit them together if those texts should keep matching.
        this.titleText = AlignmentDefaults.fromArgb(4281545523L);
        this.tipText1 = AlignmentDefaults.fromArgb(4281545523L);
        this.tipText2 = AlignmentDefaults.fromArgb(4288256409L);
        this.codeBg = AlignmentDefaults.fromArgb(4294375158L);
        this.codeText = AlignmentDefaults.fromArgb(4281545523L);
        // All the other colors are fixed, so two instances can differ only when they are built
        // from different copyIcon arguments.
        this.copyIcon = copyIcon;
        this.fileNameText = AlignmentDefaults.fromArgb(4284900966L);
        this.tipText3 = AlignmentDefaults.fromArgb(4281545523L);
        this.tipText4 = AlignmentDefaults.fromArgb(4284900966L);
        this.share2wxBg = AlignmentDefaults.fromArgb(4290375393L);
        this.share2wxText = AlignmentDefaults.fromArgb(4278293634L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalroDexColors)) {
            return false;
        }
        TalroDexColors talroDexColors = (TalroDexColors) obj;
        // Compares every color with ColorUtils.equalsValue in constructor order and stops at the
        // first mismatch.
        return ColorUtils.equalsValue(this.titleText, talroDexColors.titleText) && ColorUtils.equalsValue(this.tipText1, talroDexColors.tipText1) && ColorUtils.equalsValue(this.tipText2, talroDexColors.tipText2) && ColorUtils.equalsValue(this.codeBg, talroDexColors.codeBg) && ColorUtils.equalsValue(this.codeText, talroDexColors.codeText) && ColorUtils.equalsValue(this.copyIcon, talroDexColors.copyIcon) && ColorUtils.equalsValue(this.fileNameText, talroDexColors.fileNameText) && ColorUtils.equalsValue(this.tipText3, talroDexColors.tipText3) && ColorUtils.equalsValue(this.tipText4, talroDexColors.tipText4) && ColorUtils.equalsValue(this.share2wxBg, talroDexColors.share2wxBg) && ColorUtils.equalsValue(this.share2wxText, talroDexColors.share2wxText);
    }

    public final int hashCode() {
        int seed = ColorUtils.hashSeed;
        // Starts from Long.hashCode(titleText) times 31, feeds the next nine colors through nested
        // Outlines.g calls, each with the argument 31, and finally adds
        // Long.hashCode(share2wxText), in the same field order as equals.
        return Long.hashCode(this.share2wxText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.titleText) * 31, this.tipText1, 31), this.tipText2, 31), this.codeBg, 31), this.codeText, 31), this.copyIcon, 31), this.fileNameText, 31), this.tipText3, 31), this.tipText4, 31), this.share2wxBg, 31);
    }

    public final String toString() {
        // The label text is split across calls: each call ends with the label of the next field,
        // and the following call appends that field's value first.
        StringBuilder builder = FormatHelper.startBuilder("TalroDexColors(titleText=", ColorUtils.asString(this.titleText), ", tipText1=", ColorUtils.asString(this.tipText1), ", tipText2=");
        Outlines.y(builder, ColorUtils.asString(this.tipText2), ", codeBg=", ColorUtils.asString(this.codeBg), ", codeText=");
        Outlines.y(builder, ColorUtils.asString(this.codeText), ", copyIcon=", ColorUtils.asString(this.copyIcon), ", fileNameText=");
        Outlines.y(builder, ColorUtils.asString(this.fileNameText), ", tipText3=", ColorUtils.asString(this.tipText3), ", tipText4=");
        Outlines.y(builder, ColorUtils.asString(this.tipText4), ", share2wxBg=", ColorUtils.asString(this.share2wxBg), ", share2wxText=");
        // TextBuilders.appendTail adds the last color and the closing parenthesis, and its result
        // is returned as the whole text.
        return TextBuilders.appendTail(builder, ColorUtils.asString(this.share2wxText), ")");
    }
}
