/*
 * Holds seventeen color values as longs. The no-argument constructor sets each one from a numeric
 * constant through M_2.e or M_2.c. equals, hashCode and toString cover all seventeen fields in the
 * order the constructor assigns them. PageResource builds its own equality, hash and printed form
 * on these three methods.
 */
package app.ui.compose3;

import c1.M_2;

import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

import app.pipeline.HashUtils;

public final class CyvaLixColors {

    /**
     * Fields are declared alphabetically, but the constructor, equals, hashCode and toString all
     * use one other fixed order starting with recmdAppNameText. A new field has to be added to all
     * four places.
     */
    public final long allAppItemBg;
    public final long allAppItemNameText;
    public final long allAppItemTagBg;
    public final long allAppItemTagText;
    public final long cardBg;
    public final long cardBgBottom;
    public final long cardBgTop;
    public final long indicatorChecked;
    public final long indicatorNormal;
    public final long velnoDorBg;
    public final long velnoDorBr;
    public final long velnoDorDescText;
    public final long velnoDorNameText;
    public final long otherAppNameText;
    public final long recmdAppNameText;
    public final long recmdInfoBgBottom;
    public final long recmdInfoBgTop;

    /**
     * Each color is computed into a local first, and the fields are assigned only afterwards, in
     * the order the other methods use.
     */
    public CyvaLixColors() {
        long recmdAppNameTextColor = M_2.e(4294967295L);
        // The three constants passed to M_2.c fit in an int. Every constant passed to M_2.e
        // exceeds Integer.MAX_VALUE (2147483647), so it is written as a long literal.
        long recmdInfoBgTopColor = M_2.c(0);
        long recmdInfoBgBottomColor = M_2.e(4278190080L);
        long indicatorNormalColor = M_2.c(637534208);
        long indicatorCheckedColor = M_2.e(4278190080L);
        long cardBgColor = M_2.e(4294967295L);
        long cardBgTopColor = M_2.e(4293722102L);
        long cardBgBottomColor = M_2.c(15532022);
        long velnoDorBrColor = M_2.e(4294111986L);
        long velnoDorBgColor = M_2.e(4294967295L);
        long velnoDorNameTextColor = M_2.e(4278190080L);
        long velnoDorDescTextColor = M_2.e(3006477107L);
        long otherAppNameTextColor = M_2.e(4281545523L);
        long allAppItemBgColor = M_2.e(4294967295L);
        long allAppItemNameTextColor = M_2.e(3862115123L);
        long allAppItemTagBgColor = M_2.e(4293655039L);
        long allAppItemTagTextColor = M_2.e(4285513437L);
        this.recmdAppNameText = recmdAppNameTextColor;
        this.recmdInfoBgTop = recmdInfoBgTopColor;
        this.recmdInfoBgBottom = recmdInfoBgBottomColor;
        this.indicatorNormal = indicatorNormalColor;
        this.indicatorChecked = indicatorCheckedColor;
        this.cardBg = cardBgColor;
        this.cardBgTop = cardBgTopColor;
        this.cardBgBottom = cardBgBottomColor;
        this.velnoDorBr = velnoDorBrColor;
        this.velnoDorBg = velnoDorBgColor;
        this.velnoDorNameText = velnoDorNameTextColor;
        this.velnoDorDescText = velnoDorDescTextColor;
        this.otherAppNameText = otherAppNameTextColor;
        this.allAppItemBg = allAppItemBgColor;
        this.allAppItemNameText = allAppItemNameTextColor;
        this.allAppItemTagBg = allAppItemTagBgColor;
        this.allAppItemTagText = allAppItemTagTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyvaLixColors)) {
            return false;
        }
        CyvaLixColors cyvaLixColors = (CyvaLixColors) obj;
        // Two instances are equal only if all seventeen pairs match under r_2.c, and the && chain
        // stops at the first pair that does not.
        if (r_2.c(this.recmdAppNameText, cyvaLixColors.recmdAppNameText) && r_2.c(this.recmdInfoBgTop, cyvaLixColors.recmdInfoBgTop) && r_2.c(this.recmdInfoBgBottom, cyvaLixColors.recmdInfoBgBottom) && r_2.c(this.indicatorNormal, cyvaLixColors.indicatorNormal) && r_2.c(this.indicatorChecked, cyvaLixColors.indicatorChecked) && r_2.c(this.cardBg, cyvaLixColors.cardBg) && r_2.c(this.cardBgTop, cyvaLixColors.cardBgTop) && r_2.c(this.cardBgBottom, cyvaLixColors.cardBgBottom) && r_2.c(this.velnoDorBr, cyvaLixColors.velnoDorBr) && r_2.c(this.velnoDorBg, cyvaLixColors.velnoDorBg) && r_2.c(this.velnoDorNameText, cyvaLixColors.velnoDorNameText) && r_2.c(this.velnoDorDescText, cyvaLixColors.velnoDorDescText) && r_2.c(this.otherAppNameText, cyvaLixColors.otherAppNameText) && r_2.c(this.allAppItemBg, cyvaLixColors.allAppItemBg) && r_2.c(this.allAppItemNameText, cyvaLixColors.allAppItemNameText) && r_2.c(this.allAppItemTagBg, cyvaLixColors.allAppItemTagBg) && r_2.c(this.allAppItemTagText, cyvaLixColors.allAppItemTagText)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int stable = r_2.h;
        // Builds the hash as a left fold. It starts from Long.hashCode(recmdAppNameText) * 31,
        // then passes the running value, the next field and 31 to Outlines.g, in constructor order
        // up to allAppItemTagBg. Long.hashCode(allAppItemTagText) is added outside the fold. A
        // field missing from this chain still takes part in equals but no longer affects the hash.
        return Long.hashCode(this.allAppItemTagText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.recmdAppNameText) * 31, this.recmdInfoBgTop, 31), this.recmdInfoBgBottom, 31), this.indicatorNormal, 31), this.indicatorChecked, 31), this.cardBg, 31), this.cardBgTop, 31), this.cardBgBottom, 31), this.velnoDorBr, 31), this.velnoDorBg, 31), this.velnoDorNameText, 31), this.velnoDorDescText, 31), this.otherAppNameText, 31), this.allAppItemBg, 31), this.allAppItemNameText, 31), this.allAppItemTagBg, 31);
    }

    public final String toString() {
        // Every color is turned into text with r_2.i before the builder is started.
        String recmdAppNameTextStr = r_2.i(this.recmdAppNameText);
        String recmdInfoBgTopStr = r_2.i(this.recmdInfoBgTop);
        String recmdInfoBgBottomStr = r_2.i(this.recmdInfoBgBottom);
        String indicatorNormalStr = r_2.i(this.indicatorNormal);
        String indicatorCheckedStr = r_2.i(this.indicatorChecked);
        String cardBgStr = r_2.i(this.cardBg);
        String cardBgTopStr = r_2.i(this.cardBgTop);
        String cardBgBottomStr = r_2.i(this.cardBgBottom);
        String velnoDorBrStr = r_2.i(this.velnoDorBr);
        String velnoDorBgStr = r_2.i(this.velnoDorBg);
        String velnoDorNameTextStr = r_2.i(this.velnoDorNameText);
        String velnoDorDescTextStr = r_2.i(this.velnoDorDescText);
        String otherAppNameTextStr = r_2.i(this.otherAppNameText);
        String allAppItemBgStr = r_2.i(this.allAppItemBg);
        String allAppItemNameTextStr = r_2.i(this.allAppItemNameText);
        String allAppItemTagBgStr = r_2.i(this.allAppItemTagBg);
        String allAppItemTagTextStr = r_2.i(this.allAppItemTagText);
        // The builder starts with the class name and the first two fields. Each later Outlines.y
        // call gets a value, a label, the next value and the following label, so each label sits
        // just before the value it names. The final step adds the last value and the closing
        // parenthesis.
        StringBuilder builder = FormatHelper.builderOf("CyvaLixColors(recmdAppNameText=", recmdAppNameTextStr, ", recmdInfoBgTop=", recmdInfoBgTopStr, ", recmdInfoBgBottom=");
        Outlines.y(builder, recmdInfoBgBottomStr, ", indicatorNormal=", indicatorNormalStr, ", indicatorChecked=");
        Outlines.y(builder, indicatorCheckedStr, ", cardBg=", cardBgStr, ", cardBgTop=");
        Outlines.y(builder, cardBgTopStr, ", cardBgBottom=", cardBgBottomStr, ", velnoDorBr=");
        Outlines.y(builder, velnoDorBrStr, ", velnoDorBg=", velnoDorBgStr, ", velnoDorNameText=");
        Outlines.y(builder, velnoDorNameTextStr, ", velnoDorDescText=", velnoDorDescTextStr, ", otherAppNameText=");
        Outlines.y(builder, otherAppNameTextStr, ", allAppItemBg=", allAppItemBgStr, ", allAppItemNameText=");
        Outlines.y(builder, allAppItemNameTextStr, ", allAppItemTagBg=", allAppItemTagBgStr, ", allAppItemTagText=");
        return HashUtils.appendAndBuild(builder, allAppItemTagTextStr, ")");
    }
}
