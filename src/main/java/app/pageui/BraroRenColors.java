/*
 * Holds the eight colors of one page as long color values. Only pageBg and nextBtnBg come from the
 * caller; the constructor fixes the other six from constant literals, so two instances can differ
 * only in those two fields. equals checks the fields in declaration order with
 * ColorUtils.isSameColor and returns at the first mismatch. hashCode folds the fields in that same
 * order with factor 31. toString renders each field through ColorUtils.toColorString.
 */
package app.pageui;

import app.util.color.AlignmentDefaults;
import app.util.color.ColorUtils;
import app.util.format.FormatHelper;
import app.util.format.FormatUtil;
import com.umeng.analytics.pro.Outlines;

// 脚本代理页面的颜色集合
public final class BraroRenColors {
    public final long pageBg;          // 页面背景色
    public final long backBtnBg1;      // 黑色半透明
    public final long backBtnBg2;      // 白色半透明
    public final long backBtnTint;     // 黑色
    public final long nextBtnBg;       // 由构造参数传入
    public final long nextBtnText;     // 白色
    public final long freeTipBg;       // 红色
    public final long freeTipText;     // 深灰色

    public BraroRenColors(long pageBg, long nextBtnBg) {
        super();
        this.pageBg = pageBg;
        // The int overload takes the two translucent literals; the opaque ones are written as long
        // literals with an L suffix, which keeps a value such as 0xFF000000L positive instead of
        // becoming a negative int.
        this.backBtnBg1 = AlignmentDefaults.colorFromInt(0x40000000);
        this.backBtnBg2 = AlignmentDefaults.colorFromInt(0x40FFFFFF);
        this.backBtnTint = AlignmentDefaults.colorFromLong(0xFF000000L);
        this.nextBtnBg = nextBtnBg;
        this.nextBtnText = AlignmentDefaults.colorFromLong(0xFFFFFFFFL);
        this.freeTipBg = AlignmentDefaults.colorFromLong(0xFFFF0000L);
        this.freeTipText = AlignmentDefaults.colorFromLong(0xFF333333L);
    }

    @Override
    public String toString() {
        String pageBg = ColorUtils.toColorString(this.pageBg);
        String backBtnBg1 = ColorUtils.toColorString(this.backBtnBg1);
        String backBtnBg2 = ColorUtils.toColorString(this.backBtnBg2);
        String backBtnTint = ColorUtils.toColorString(this.backBtnTint);
        String nextBtnBg = ColorUtils.toColorString(this.nextBtnBg);
        String nextBtnText = ColorUtils.toColorString(this.nextBtnText);
        String freeTipBg = ColorUtils.toColorString(this.freeTipBg);
        String freeTipText = ColorUtils.toColorString(this.freeTipText);

        // The text is built in three steps that alternate values and labels. Each step ends on the
        // next label, so the following call starts with a value.
        StringBuilder sb = FormatHelper.startBuilder("BraroRenColors(pageBg=", pageBg, ", backBtnBg1=", backBtnBg1, ", backBtnBg2=");
        Outlines.y(sb, backBtnBg2, ", backBtnTint=", backBtnTint, ", nextBtnBg=");
        Outlines.y(sb, nextBtnBg, ", nextBtnText=", nextBtnText, ", freeTipBg=");
        return FormatUtil.finishBuilder(sb, freeTipBg, ", freeTipText=", freeTipText, ")");
    }

    @Override
    public int hashCode() {
        int hashSeed = ColorUtils.HASH_SEED;
        // The start value is pageBg's hash times 31. Each nested Outlines.g call receives the
        // running value, the next color and 31, working outward from backBtnBg1 to freeTipBg.
        // freeTipText's hash is then added with no further factor.
        int acc = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.backBtnBg1, 31),
                this.backBtnBg2, 31), this.backBtnTint, 31), this.nextBtnBg, 31), this.nextBtnText, 31),
                this.freeTipBg, 31);
        return Long.hashCode(this.freeTipText) + acc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BraroRenColors)) {
            return false;
        }
        BraroRenColors that = (BraroRenColors)other;
        long colorA = this.pageBg;
        long colorB = that.pageBg;
        // Colors are matched through isSameColor rather than ==, so equality follows that helper's
        // rule for two color values.
        if (!ColorUtils.isSameColor(colorA, colorB)) {
            return false;
        }
        colorA = this.backBtnBg1;
        colorB = that.backBtnBg1;
        if (!ColorUtils.isSameColor(colorA, colorB)) {
            return false;
        }
        colorA = this.backBtnBg2;
        colorB = that.backBtnBg2;
        if (!ColorUtils.isSameColor(colorA, colorB)) {
            return false;
        }
        colorA = this.backBtnTint;
        colorB = that.backBtnTint;
        if (!ColorUtils.isSameColor(colorA, colorB)) {
            return false;
        }
        colorA = this.nextBtnBg;
        colorB = that.nextBtnBg;
        if (!ColorUtils.isSameColor(colorA, colorB)) {
            return false;
        }
        colorA = this.nextBtnText;
        colorB = that.nextBtnText;
        if (!ColorUtils.isSameColor(colorA, colorB)) {
            return false;
        }
        colorA = this.freeTipBg;
        colorB = that.freeTipBg;
        if (!ColorUtils.isSameColor(colorA, colorB)) {
            return false;
        }
        colorA = this.freeTipText;
        colorB = that.freeTipText;
        // The last comparison is returned directly, so the result is true only when all eight
        // checks pass.
        return ColorUtils.isSameColor(colorA, colorB);
    }
}
