/*
 * Immutable set of four colors for a page: the caller supplies the page background, and the title
 * text, item border and item text colors are fixed. Equality, hashing and text output go through
 * the ColorUtils color helpers for all four fields.
 */
package app.script.conflict;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import strings.FormatHelper;

public final class IxvaLorServerColors {

    public final long pageBg;

    public final long titleText;

    public final long itemBr;

    public final long itemText;

    /**
     * Only pageBg varies between instances; the other three colors always come from the same
     * constants, so two instances differ only when their backgrounds do.
     */
    public IxvaLorServerColors(long pageBg) {
        long titleText = AlignmentDefaults.color(4281545523L);
        long itemBr = AlignmentDefaults.color(4293848814L);
        long itemText = AlignmentDefaults.color(4284900966L);
        this.pageBg = pageBg;
        this.titleText = titleText;
        this.itemBr = itemBr;
        this.itemText = itemText;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IxvaLorServerColors)) {
            return false;
        }
        IxvaLorServerColors ixvaLorServerColors = (IxvaLorServerColors) obj;
        // Each field is compared with ColorUtils.colorEquals rather than plain long comparison.
        return ColorUtils.colorEquals(this.pageBg, ixvaLorServerColors.pageBg) && ColorUtils.colorEquals(this.titleText, ixvaLorServerColors.titleText) && ColorUtils.colorEquals(this.itemBr, ixvaLorServerColors.itemBr) && ColorUtils.colorEquals(this.itemText, ixvaLorServerColors.itemText);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // pageBg's hash is multiplied by 31, then titleText and itemBr are folded in with factor
        // 31 through Outlines.g, and itemText's hash is added last.
        return Long.hashCode(this.itemText) + Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.itemBr, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Colors are printed with colorToString rather than as raw long values.
        String pageBgText = ColorUtils.colorToString(this.pageBg);
        String titleTextText = ColorUtils.colorToString(this.titleText);
        String itemBrText = ColorUtils.colorToString(this.itemBr);
        String itemTextText = ColorUtils.colorToString(this.itemText);
        StringBuilder builder = FormatHelper.startBuilder("IxvaLorServerColors(pageBg=", pageBgText, ", titleText=", titleTextText, ", itemBr=");
        return FormatUtil.appendAndBuild(builder, itemBrText, ", itemText=", itemTextText, ")");
    }
}
