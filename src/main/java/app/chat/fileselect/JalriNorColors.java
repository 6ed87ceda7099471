/*
 * Immutable set of six page colors: the caller supplies three and the constructor fixes the other
 * three. Equality checks every field through ColorUtils.colorEquals, the hash covers all six
 * fields, and toString prints each field through ColorUtils.format. The page resource builder
 * creates it once per composition.
 */
package app.chat.fileselect;

import builder.FormatHelper;

import color.AlignmentDefaults;
import color.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

public final class JalriNorColors {
    public final long pageBg;
    public final long sendBtnBg;
    public final long sendBtnText;
    public final long sizeText;
    public final long tabCheckedText;
    public final long tabNormalText;

    /**
     * tabCheckedText and sendBtnBg are separate parameters, so one caller value can serve both, as
     * the page resource builder does with the theme's primary color.
     */
    public JalriNorColors(long pageBg, long tabCheckedText, long sendBtnBg) {
        // Fixed colors: gray tab text, lighter gray size text, white send button text.
        long tabNormalText = AlignmentDefaults.color(4287137928L);
        long sizeText = AlignmentDefaults.color(4288256409L);
        long sendBtnText = AlignmentDefaults.color(4294967295L);
        this.pageBg = pageBg;
        this.tabNormalText = tabNormalText;
        this.tabCheckedText = tabCheckedText;
        this.sizeText = sizeText;
        this.sendBtnBg = sendBtnBg;
        this.sendBtnText = sendBtnText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalriNorColors)) {
            return false;
        }
        JalriNorColors other = (JalriNorColors) obj;
        // The six colors are compared one at a time, and the first mismatch returns false; only
        // when the first five match does the last comparison decide the result.
        if (!ColorUtils.colorEquals(this.pageBg, other.pageBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.tabNormalText, other.tabNormalText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.tabCheckedText, other.tabCheckedText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.sizeText, other.sizeText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.sendBtnBg, other.sendBtnBg)) {
            return false;
        }
        return ColorUtils.colorEquals(this.sendBtnText, other.sendBtnText);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.stable;
        // All six fields take part in the hash: pageBg times 31 and the next four colors go
        // through nested Outlines.g calls with 31, and the hash of sendBtnText is added last.
        return Long.hashCode(this.sendBtnText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.tabNormalText, 31), this.tabCheckedText, 31), this.sizeText, 31), this.sendBtnBg, 31);
    }

    @Override
    public final String toString() {
        String pageBgStr = ColorUtils.format(this.pageBg);
        String tabNormalTextStr = ColorUtils.format(this.tabNormalText);
        String tabCheckedTextStr = ColorUtils.format(this.tabCheckedText);
        String sizeTextStr = ColorUtils.format(this.sizeText);
        String sendBtnBgStr = ColorUtils.format(this.sendBtnBg);
        String sendBtnTextStr = ColorUtils.format(this.sendBtnText);
        // The text is built in three steps that keep the field order pageBg, tabNormalText,
        // tabCheckedText, sizeText, sendBtnBg, sendBtnText and end with a closing parenthesis.
        StringBuilder sb = FormatHelper.start("JalriNorColors(pageBg=", pageBgStr, ", tabNormalText=", tabNormalTextStr, ", tabCheckedText=");
        Outlines.y(sb, tabCheckedTextStr, ", sizeText=", sizeTextStr, ", sendBtnBg=");
        return FormatUtil.finish(sb, sendBtnBgStr, ", sendBtnText=", sendBtnTextStr, ")");
    }
}
