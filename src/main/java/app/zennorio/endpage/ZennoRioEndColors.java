/*
 * An immutable value holding eight colours. Two come from the constructor, and the other six are
 * fixed constants passed through AlignmentDefaults.color. equals compares all eight in field order
 * with ColorUtils.colorEquals, and hashCode chains the same fields in the same order. toString
 * prints each colour through ColorUtils.colorToString.
 */
package app.zennorio.endpage;

import app.format.FormatUtil;

import app.text.FormatHelper;

import app.ui.color.AlignmentDefaults;

import app.ui.color.ColorUtils;

import com.umeng.analytics.pro.Outlines;

/**
 * 云玩结束页面颜色
 */
public final class ZennoRioEndColors {

    // 页面背景颜色
    public final long pageBg;

    // 主标题颜色
    public final long titleText;

    // 提示背景颜色
    public final long tipBg;

    // 提示颜色
    public final long tipText;

    // 剩余时间颜色
    public final long lastTimeText;

    // 背景颜色
    public final long btnBg;

    /**
     * A fixed constant set in the constructor; it is not taken from the theme.
     */
    public final long btnText;

    // 按钮提示颜色
    public final long btnTip;

    /**
     * tipText reuses the primary argument, so only pageBg and tipText depend on the caller.
     * titleText and btnTip are built from the same constant.
     */
    public ZennoRioEndColors(long pageBg, long primary) {
        this.pageBg = pageBg;
        this.titleText = AlignmentDefaults.color(4281545523L);
        this.tipBg = AlignmentDefaults.color(4294180862L);
        this.tipText = primary;
        this.lastTimeText = AlignmentDefaults.color(4278227023L);
        this.btnBg = AlignmentDefaults.color(4294572537L);
        this.btnText = AlignmentDefaults.color(4284900966L);
        this.btnTip = AlignmentDefaults.color(4281545523L);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZennoRioEndColors)) {
            return false;
        }
        ZennoRioEndColors colors = (ZennoRioEndColors) obj;
        // All eight colours must match, and the && chain stops at the first mismatch.
        if (ColorUtils.colorEquals(this.pageBg, colors.pageBg) &&
                ColorUtils.colorEquals(this.titleText, colors.titleText) &&
                ColorUtils.colorEquals(this.tipBg, colors.tipBg) &&
                ColorUtils.colorEquals(this.tipText, colors.tipText) &&
                ColorUtils.colorEquals(this.lastTimeText, colors.lastTimeText) &&
                ColorUtils.colorEquals(this.btnBg, colors.btnBg) &&
                ColorUtils.colorEquals(this.btnText, colors.btnText) &&
                ColorUtils.colorEquals(this.btnTip, colors.btnTip)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int stable = ColorUtils.STABLE;
        // Each Outlines.g call receives the running hash, the next colour and 31. The chain starts
        // from pageBg's hash times 31 and runs through btnText, and btnTip's hash is then added
        // outside the chain.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.tipBg, 31), this.tipText, 31), this.lastTimeText, 31), this.btnBg, 31),
                this.btnText, 31);
        return Long.hashCode(this.btnTip) + hash;
    }

    @Override
    public String toString() {
        String pageBg = ColorUtils.colorToString(this.pageBg);
        String titleText = ColorUtils.colorToString(this.titleText);
        String tipBg = ColorUtils.colorToString(this.tipBg);
        String tipText = ColorUtils.colorToString(this.tipText);
        String lastTimeText = ColorUtils.colorToString(this.lastTimeText);
        String btnBg = ColorUtils.colorToString(this.btnBg);
        String btnText = ColorUtils.colorToString(this.btnText);
        String btnTip = ColorUtils.colorToString(this.btnTip);

        // The text is built in stages. newBuilder starts it with the first two labelled fields and
        // the tipBg label. Each Outlines.y call takes the next values and labels. appendStrings
        // finishes with btnText, btnTip and the closing parenthesis.
        StringBuilder builder = FormatHelper.newBuilder("ZennoRioEndColors(pageBg=", pageBg, ", titleText=", titleText, ", tipBg=");
        Outlines.y(builder, tipBg, ", tipText=", tipText, ", lastTimeText=");
        Outlines.y(builder, lastTimeText, ", btnBg=", btnBg, ", btnText=");
        return FormatUtil.appendStrings(builder, btnText, ", btnTip=", btnTip, ")");
    }
}
