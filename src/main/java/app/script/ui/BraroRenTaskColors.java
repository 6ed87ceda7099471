/*
 * Value type for the eight colors of a task page, each held as a packed color long. The caller
 * supplies the page and card backgrounds, and the constructor fills the other six from fixed ARGB
 * constants, so two instances differ only through those two arguments. equals, hashCode and
 * toString cover all eight fields in the same order, in the style of a Kotlin data class.
 */
package app.script.ui;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;
import graphics.ColorFactory;
import graphics.ColorUtils;
import text.FormatUtil;

public final class BraroRenTaskColors {
    public final long cardBg;
    public final long gameNameText;
    public final long itemBr;
    public final long itemDescText;
    public final long itemTitleText;
    public final long pageBg;
    public final long subTitleText;
    public final long tipText;

    public BraroRenTaskColors(long pageBg, long cardBg) {
        // gameNameText and itemDescText are built from the same constant, so they always hold the
        // same color.
        long gameNameText = ColorFactory.fromArgb(4281545523L);
        long tipText = ColorFactory.fromArgb(4284900966L);
        long subTitleText = ColorFactory.fromArgb(4278190080L);
        long itemBr = ColorFactory.fromArgb(4293256677L);
        long itemTitleText = ColorFactory.fromArgb(4288256409L);
        long itemDescText = ColorFactory.fromArgb(4281545523L);
        this.pageBg = pageBg;
        this.cardBg = cardBg;
        this.gameNameText = gameNameText;
        this.tipText = tipText;
        this.subTitleText = subTitleText;
        this.itemBr = itemBr;
        this.itemTitleText = itemTitleText;
        this.itemDescText = itemDescText;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BraroRenTaskColors)) return false;
        BraroRenTaskColors braroRenTaskColors = (BraroRenTaskColors) other;
        // Compares field by field with ColorUtils.equalsColor and stops at the first mismatch; any
        // object that is not a BraroRenTaskColors is unequal.
        return ColorUtils.equalsColor(this.pageBg, braroRenTaskColors.pageBg) && ColorUtils.equalsColor(this.cardBg, braroRenTaskColors.cardBg) && ColorUtils.equalsColor(this.gameNameText, braroRenTaskColors.gameNameText) && ColorUtils.equalsColor(this.tipText, braroRenTaskColors.tipText) && ColorUtils.equalsColor(this.subTitleText, braroRenTaskColors.subTitleText) && ColorUtils.equalsColor(this.itemBr, braroRenTaskColors.itemBr) && ColorUtils.equalsColor(this.itemTitleText, braroRenTaskColors.itemTitleText) && ColorUtils.equalsColor(this.itemDescText, braroRenTaskColors.itemDescText);
    }

    public final int hashCode() {
        int hashBase = ColorUtils.hashBase;
        // Folds the fields in declaration order, starting from pageBg times 31 and adding
        // itemDescText last, so reordering the fields changes the hash.
        return Long.hashCode(this.itemDescText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.cardBg, 31), this.gameNameText, 31), this.tipText, 31), this.subTitleText, 31), this.itemBr, 31), this.itemTitleText, 31);
    }

    public final String toString() {
        String pageBgText = ColorUtils.describe(this.pageBg);
        String cardBgText = ColorUtils.describe(this.cardBg);
        String gameNameTextText = ColorUtils.describe(this.gameNameText);
        String tipTextText = ColorUtils.describe(this.tipText);
        String subTitleTextText = ColorUtils.describe(this.subTitleText);
        String itemBrText = ColorUtils.describe(this.itemBr);
        String itemTitleTextText = ColorUtils.describe(this.itemTitleText);
        String itemDescTextText = ColorUtils.describe(this.itemDescText);
        // Each color is first turned into text with ColorUtils.describe, then the pieces are
        // appended in field order, giving BraroRenTaskColors(pageBg=..., cardBg=..., ...,
        // itemDescText=...).
        StringBuilder builder = FormatHelper.builderOf("BraroRenTaskColors(pageBg=", pageBgText, ", cardBg=", cardBgText, ", gameNameText=");
        Outlines.y(builder, gameNameTextText, ", tipText=", tipTextText, ", subTitleText=");
        Outlines.y(builder, subTitleTextText, ", itemBr=", itemBrText, ", itemTitleText=");
        return FormatUtil.appendLast(builder, itemTitleTextText, ", itemDescText=", itemDescTextText, ")");
    }
}
