/*
 * Holds the thirteen colors of the order detail page as long values. The caller supplies the page
 * background and the helpdesk foreground. The constructor fixes the other eleven by passing
 * constants through AlignmentDefaults.color. equals, hashCode and toString each cover all thirteen
 * fields in declaration order. A new field must therefore go into the constructor and all three
 * methods, so that equal objects hash alike and print in full. The fields are final, so an
 * instance does not change after construction.
 */
package app.detail;

import app.format.FormatHelper;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

public final class OrderDetailColors {
    public final long pageBg;
    public final long helpdeskFg;
    public final long barBg;
    public final long contentBg;
    public final long contentDivider;
    public final long titleText;
    public final long infoText;
    public final long copyBg;
    public final long copyText;
    public final long googleAccountTipBg;
    public final long googleAccountTipText;
    public final long deleteText;
    public final long confirmBr;

    /**
     * Only pageBg2 and helpdeskFg2 differ between instances, so two objects built from the same
     * pair hold the same thirteen values. Some fixed colors share one constant: barBg with
     * contentBg, titleText with googleAccountTipText, and infoText with copyText and deleteText.
     */
    public OrderDetailColors(long pageBg2, long helpdeskFg2) {

        long barBgColor = AlignmentDefaults.color(4294967295L);
        long contentBgColor = AlignmentDefaults.color(4294967295L);

        long contentDividerColor = AlignmentDefaults.color(4293519849L);

        long titleTextColor = AlignmentDefaults.color(4288256409L);
        long infoTextColor = AlignmentDefaults.color(4281545523L);
        long copyBgColor = AlignmentDefaults.color(4294243572L);

        long copyTextColor = AlignmentDefaults.color(4281545523L);
        long googleAccountTipBgColor = AlignmentDefaults.color(4294506744L);

        long googleAccountTipTextColor = AlignmentDefaults.color(4288256409L);
        long deleteTextColor = AlignmentDefaults.color(4281545523L);
        long confirmBrColor = AlignmentDefaults.color(4284900966L);
        // The assignments follow the field declaration order, which equals and toString also use.
        this.pageBg = pageBg2;
        this.helpdeskFg = helpdeskFg2;
        this.barBg = barBgColor;
        this.contentBg = contentBgColor;
        this.contentDivider = contentDividerColor;
        this.titleText = titleTextColor;
        this.infoText = infoTextColor;

        this.copyBg = copyBgColor;
        this.copyText = copyTextColor;
        this.googleAccountTipBg = googleAccountTipBgColor;
        this.googleAccountTipText = googleAccountTipTextColor;
        this.deleteText = deleteTextColor;
        this.confirmBr = confirmBrColor;
    }

    @Override
    public final boolean equals(Object object) {
        // The identity check returns at once. Any argument that is not an OrderDetailColors, null
        // included, is unequal.
        if (this == object) return true;
        if (!(object instanceof OrderDetailColors)) return false;
        OrderDetailColors orderDetailColors = (OrderDetailColors) object;

        // Fields are compared with ColorUtils.equalsColor in declaration order, and the first
        // mismatch returns false without checking the rest. Only when the first twelve match does
        // confirmBr decide the result.
        if (!ColorUtils.equalsColor(this.pageBg, orderDetailColors.pageBg)) return false;

        if (!ColorUtils.equalsColor(this.helpdeskFg, orderDetailColors.helpdeskFg)) return false;
        if (!ColorUtils.equalsColor(this.barBg, orderDetailColors.barBg)) return false;
        if (!ColorUtils.equalsColor(this.contentBg, orderDetailColors.contentBg)) return false;
        if (!ColorUtils.equalsColor(this.contentDivider, orderDetailColors.contentDivider)) return false;

        if (!ColorUtils.equalsColor(this.titleText, orderDetailColors.titleText)) return false;
        if (!ColorUtils.equalsColor(this.infoText, orderDetailColors.infoText)) return false;
        if (!ColorUtils.equalsColor(this.copyBg, orderDetailColors.copyBg)) return false;
        if (!ColorUtils.equalsColor(this.copyText, orderDetailColors.copyText)) return false;
        if (!ColorUtils.equalsColor(this.googleAccountTipBg, orderDetailColors.googleAccountTipBg)) return false;
        if (!ColorUtils.equalsColor(this.googleAccountTipText, orderDetailColors.googleAccountTipText)) return false;
        if (!ColorUtils.equalsColor(this.deleteText, orderDetailColors.deleteText)) return false;
        return ColorUtils.equalsColor(this.confirmBr, orderDetailColors.confirmBr);
    }

    @Override
    public final int hashCode() {
        // Starts from pageBg's hash times 31 and folds helpdeskFg through deleteText with Outlines.g at
        // multiplier 31. It then adds confirmBr's hash without a multiplier. A new field belongs
        // here as well as in equals.
        int h = ColorUtils.defaultHash;
        return Long.hashCode(this.confirmBr) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
                Long.hashCode(this.pageBg) * 31, this.helpdeskFg, 31), this.barBg, 31), this.contentBg, 31),
                this.contentDivider, 31), this.titleText, 31), this.infoText, 31), this.copyBg, 31), this.copyText, 31),
                this.googleAccountTipBg, 31), this.googleAccountTipText, 31), this.deleteText, 31);
    }

    @Override
    public final String toString() {
        // Each color first goes through ColorUtils.describe, which gives thirteen strings in
        // declaration order.
        String strI = ColorUtils.describe(this.pageBg);
        String strI2 = ColorUtils.describe(this.helpdeskFg);
        String strI3 = ColorUtils.describe(this.barBg);
        String strI4 = ColorUtils.describe(this.contentBg);
        String strI5 = ColorUtils.describe(this.contentDivider);
        String strI6 = ColorUtils.describe(this.titleText);
        String strI7 = ColorUtils.describe(this.infoText);
        String strI8 = ColorUtils.describe(this.copyBg);
        String strI9 = ColorUtils.describe(this.copyText);
        String strI10 = ColorUtils.describe(this.googleAccountTipBg);
        String strI11 = ColorUtils.describe(this.googleAccountTipText);
        String strI12 = ColorUtils.describe(this.deleteText);
        String strI13 = ColorUtils.describe(this.confirmBr);

        // The label strings handed to builderOf, Outlines.y and HashUtils.appendClose name every
        // field from pageBg to confirmBr, each next to its described value. Renaming or adding a
        // field means editing its label here.
        StringBuilder sb = FormatHelper.builderOf("OrderDetailColors(pageBg=", strI, ", helpdeskFg=", strI2, ", barBg=");
        Outlines.y(sb, strI3, ", contentBg=", strI4, ", contentDivider=");
        Outlines.y(sb, strI5, ", titleText=", strI6, ", infoText=");
        Outlines.y(sb, strI7, ", copyBg=", strI8, ", copyText=");
        Outlines.y(sb, strI9, ", googleAccountTipBg=", strI10, ", googleAccountTipText=");
        Outlines.y(sb, strI11, ", deleteText=", strI12, ", confirmBr=");

        return HashUtils.appendClose(sb, strI13, ")");
    }
}
