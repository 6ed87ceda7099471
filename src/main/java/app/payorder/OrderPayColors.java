/*
 * Immutable set of seven packed color values for the order pay page, of which only the page and
 * button backgrounds come from the caller. equals compares all seven with ColorUtils.colorEquals,
 * hashCode folds them in declaration order, and toString prints each one as name=value.
 */
package app.payorder;

import app.pipeline.HashUtils;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class OrderPayColors {
    public final long btnBg;
    public final long btnText;
    public final long closeIcon;
    public final long pageBg;
    public final long priceText;
    public final long titleText;
    public final long wayText;

    /**
     * The title, close icon, price and pay-way colors all come from one ARGB constant and the
     * button text from another, so two instances can differ only in pageBg and btnBg.
     */
    public OrderPayColors(long pageBg, long btnBg) {
        long titleColor = AlignmentDefaults.fromArgb(4280427042L);
        long closeColor = AlignmentDefaults.fromArgb(4280427042L);
        long priceColor = AlignmentDefaults.fromArgb(4280427042L);
        long wayColor = AlignmentDefaults.fromArgb(4280427042L);
        long btnTextColor = AlignmentDefaults.fromArgb(4294967295L);
        this.pageBg = pageBg;
        this.titleText = titleColor;
        this.closeIcon = closeColor;
        this.priceText = priceColor;
        this.wayText = wayColor;
        this.btnBg = btnBg;
        this.btnText = btnTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPayColors)) {
            return false;
        }
        OrderPayColors orderPayColors = (OrderPayColors) obj;
        // Stops at the first pair that differs; a new field must be added here, to hashCode and to
        // toString.
        if (!ColorUtils.colorEquals(this.pageBg, orderPayColors.pageBg) || !ColorUtils.colorEquals(this.titleText, orderPayColors.titleText) || !ColorUtils.colorEquals(this.closeIcon, orderPayColors.closeIcon) || !ColorUtils.colorEquals(this.priceText, orderPayColors.priceText) || !ColorUtils.colorEquals(this.wayText, orderPayColors.wayText) || !ColorUtils.colorEquals(this.btnBg, orderPayColors.btnBg) || !ColorUtils.colorEquals(this.btnText, orderPayColors.btnText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.stable;
        // Starts from pageBg's Long.hashCode times 31, passes the running value through Outlines.g
        // with each next color and 31, and adds btnText's hash last, so reordering fields changes
        // the hash.
        return Long.hashCode(this.btnText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.closeIcon, 31), this.priceText, 31), this.wayText, 31), this.btnBg, 31);
    }

    @Override
    public final String toString() {
        String pageBgText = ColorUtils.colorToString(this.pageBg);
        String titleTextText = ColorUtils.colorToString(this.titleText);
        String closeIconText = ColorUtils.colorToString(this.closeIcon);
        String priceTextText = ColorUtils.colorToString(this.priceText);
        String wayTextText = ColorUtils.colorToString(this.wayText);
        String btnBgText = ColorUtils.colorToString(this.btnBg);
        String btnTextText = ColorUtils.colorToString(this.btnText);
        // The string is built in pieces: builderOf opens it up to the closeIcon label, two
        // Outlines.y calls append the middle values and labels, and HashUtils.finish adds btnText
        // and the closing parenthesis.
        StringBuilder builder = FormatHelper.builderOf("OrderPayColors(pageBg=", pageBgText, ", titleText=", titleTextText, ", closeIcon=");
        Outlines.y(builder, closeIconText, ", priceText=", priceTextText, ", wayText=");
        Outlines.y(builder, wayTextText, ", btnBg=", btnBgText, ", btnText=");
        return HashUtils.finish(builder, btnTextText, ")");
    }
}
