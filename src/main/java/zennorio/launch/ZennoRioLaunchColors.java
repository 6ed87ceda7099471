/*
 * Immutable set of eight color values for the launch page, built in ComposableContentLambda from
 * the theme's page background and primary color. It acts as a value type: equals compares every
 * field with ColorUtils.colorEquals, hashCode folds in all eight in declaration order, and
 * toString lists each one by name.
 */
package zennorio.launch;

import app.format.FormatUtil;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import app.strings.FormatHelper;

public final class ZennoRioLaunchColors {
    public final long cancelBtnBg;
    public final long cancelBtnFg;
    public final long googleTipBg;
    public final long googleTipText;
    public final long pageBg;
    public final long tipPrefixText;
    public final long tipText;
    public final long titleText;

    // Only the page background and the Google tip text vary; the other colors are fixed.
    public ZennoRioLaunchColors(long pageBg, long googleTipText) {
        // The six fixed colors come from AlignmentDefaults.color applied to long constants, so
        // every instance holds the same six values. titleText and tipPrefixText share one
        // constant.
        long titleText = AlignmentDefaults.color(4281545523L);
        long tipPrefixText = AlignmentDefaults.color(4281545523L);
        long tipText = AlignmentDefaults.color(4284900966L);
        long googleTipBg = AlignmentDefaults.color(4293328892L);
        long cancelBtnBg = AlignmentDefaults.color(4290375393L);
        long cancelBtnFg = AlignmentDefaults.color(4278293634L);
        this.pageBg = pageBg;
        this.titleText = titleText;
        this.tipPrefixText = tipPrefixText;
        this.tipText = tipText;
        this.googleTipBg = googleTipBg;
        this.googleTipText = googleTipText;
        this.cancelBtnBg = cancelBtnBg;
        this.cancelBtnFg = cancelBtnFg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZennoRioLaunchColors)) {
            return false;
        } else {
            ZennoRioLaunchColors that = (ZennoRioLaunchColors) other;
            // Fields are compared in declaration order, and && stops at the first mismatch. Two
            // instances built from the same two theme colors compare equal because their six fixed
            // colors match.
            return ColorUtils.colorEquals(this.pageBg, that.pageBg) && ColorUtils.colorEquals(this.titleText, that.titleText) && ColorUtils.colorEquals(this.tipPrefixText, that.tipPrefixText) && ColorUtils.colorEquals(this.tipText, that.tipText) && ColorUtils.colorEquals(this.googleTipBg, that.googleTipBg) && ColorUtils.colorEquals(this.googleTipText, that.googleTipText) && ColorUtils.colorEquals(this.cancelBtnBg, that.cancelBtnBg) && ColorUtils.colorEquals(this.cancelBtnFg, that.cancelBtnFg);
        }
    }

    @Override
    public final int hashCode() {
        // The innermost term is pageBg's hash times 31. The six middle colors are folded in
        // through nested Outlines.g calls, each given 31, and cancelBtnFg's hash is added outside
        // the nesting.
        return Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.tipPrefixText, 31), this.tipText, 31), this.googleTipBg, 31), this.googleTipText, 31), this.cancelBtnBg, 31) + Long.hashCode(this.cancelBtnFg);
    }

    @Override
    public final String toString() {
        String pageBg = ColorUtils.colorToString(this.pageBg);
        String titleText = ColorUtils.colorToString(this.titleText);
        String tipPrefixText = ColorUtils.colorToString(this.tipPrefixText);
        String tipText = ColorUtils.colorToString(this.tipText);
        String googleTipBg = ColorUtils.colorToString(this.googleTipBg);
        String googleTipText = ColorUtils.colorToString(this.googleTipText);
        String cancelBtnBg = ColorUtils.colorToString(this.cancelBtnBg);
        String cancelBtnFg = ColorUtils.colorToString(this.cancelBtnFg);
        // The label strings passed along this chain name each field in declaration order, so the
        // result reads ZennoRioLaunchColors(pageBg=…, …, cancelBtnFg=…).
        StringBuilder stringBuilder = FormatHelper.startBuilder("ZennoRioLaunchColors(pageBg=", pageBg, ", titleText=", titleText, ", tipPrefixText=");
        Outlines.y(stringBuilder, tipPrefixText, ", tipText=", tipText, ", googleTipBg=");
        Outlines.y(stringBuilder, googleTipBg, ", googleTipText=", googleTipText, ", cancelBtnBg=");
        return FormatUtil.appendPairEnd(stringBuilder, cancelBtnBg, ", cancelBtnFg=", cancelBtnFg, ")");
    }

}
