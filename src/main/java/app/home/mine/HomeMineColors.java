/*
 * Holds an immutable color set for the mine page. Three colors come from the constructor, and
 * seven are set from constant values in their field initializers. equals, hashCode and toString
 * all cover the same ten fields, so two instances are equal only when every color matches under
 * ColorUtils.colorEquals. The seven fixed fields start from the same constants in every instance,
 * so in practice equality turns on the three constructor arguments.
 */
package app.home.mine;

import strings.FormatUtil;

import graphics.ColorKt;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class HomeMineColors {
    /**
     * fromArgbLong takes constants too large for an int, while fromArgbInt takes ones that fit.
     * Either result is stored as a long.
     */
    public final long infoBg = ColorKt.fromArgbLong(4294967295L);
    public final long infoBr = ColorKt.fromArgbInt(218103808);
    public final long infoDivider = ColorKt.fromArgbInt(855638016);
    public final long infoNickText = ColorKt.fromArgbLong(4281545523L);
    public final long infoNumText = ColorKt.fromArgbLong(3761451827L);
    public final long infoTipText = ColorKt.fromArgbLong(3764807270L);
    /**
     * This field and the two below are the only ones set from outside. MineContentLambda fills
     * them from CommonColors.
     */
    public final long pageBg;
    public final long settingBtnBr;
    public final long settingBtnText;
    public final long tabBg = ColorKt.fromArgbLong(4294967295L);

    /**
     * j, j2 and j3 map in order to pageBg, settingBtnBr and settingBtnText. MineContentLambda
     * passes pageBg2 and then primary twice.
     */
    public HomeMineColors(long j, long j2, long j3) {
        this.pageBg = j;
        this.settingBtnBr = j2;
        this.settingBtnText = j3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMineColors)) {
            return false;
        }
        HomeMineColors homeMineColors = (HomeMineColors) obj;
        // Compares the three constructor fields first and then the fixed ones. The order changes
        // only how early a mismatch stops the chain, not the result.
        return ColorUtils.colorEquals(this.pageBg, homeMineColors.pageBg) && ColorUtils.colorEquals(this.settingBtnBr, homeMineColors.settingBtnBr) && ColorUtils.colorEquals(this.settingBtnText, homeMineColors.settingBtnText) && ColorUtils.colorEquals(this.infoBr, homeMineColors.infoBr) && ColorUtils.colorEquals(this.infoBg, homeMineColors.infoBg) && ColorUtils.colorEquals(this.infoNickText, homeMineColors.infoNickText) && ColorUtils.colorEquals(this.infoNumText, homeMineColors.infoNumText) && ColorUtils.colorEquals(this.infoTipText, homeMineColors.infoTipText) && ColorUtils.colorEquals(this.infoDivider, homeMineColors.infoDivider) && ColorUtils.colorEquals(this.tabBg, homeMineColors.tabBg);
    }

    public final int hashCode() {
        long j = this.pageBg;
        int i = ColorUtils.stableFlags;
        // This starts from pageBg's hash times 31 and folds the next eight fields through Outlines.g
        // with 31. tabBg's hash is added last, outside the fold.
        return Long.hashCode(this.tabBg) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(j) * 31, this.settingBtnBr, 31), this.settingBtnText, 31), this.infoBr, 31), this.infoBg, 31), this.infoNickText, 31), this.infoNumText, 31), this.infoTipText, 31), this.infoDivider, 31);
    }

    public final String toString() {
        String i = ColorUtils.colorToString(this.pageBg);
        String i2 = ColorUtils.colorToString(this.settingBtnBr);
        String i3 = ColorUtils.colorToString(this.settingBtnText);
        String i4 = ColorUtils.colorToString(this.infoBr);
        String i5 = ColorUtils.colorToString(this.infoBg);
        String i6 = ColorUtils.colorToString(this.infoNickText);
        String i7 = ColorUtils.colorToString(this.infoNumText);
        String i8 = ColorUtils.colorToString(this.infoTipText);
        String i9 = ColorUtils.colorToString(this.infoDivider);
        String i10 = ColorUtils.colorToString(this.tabBg);
        // Builds the text in pieces. builderOf starts with the first two values and their labels.
        // Each Outlines.y call appends two more values with their labels. appendAndBuild adds the
        // last two values and the closing parenthesis, giving HomeMineColors(pageBg=…, …,
        // tabBg=…).
        StringBuilder j = FormatHelper.builderOf("HomeMineColors(pageBg=", i, ", settingBtnBr=", i2, ", settingBtnText=");
        Outlines.y(j, i3, ", infoBr=", i4, ", infoBg=");
        Outlines.y(j, i5, ", infoNickText=", i6, ", infoNumText=");
        Outlines.y(j, i7, ", infoTipText=", i8, ", infoDivider=");
        return FormatUtil.appendAndBuild(j, i9, ", tabBg=", i10, ")");
    }
}
