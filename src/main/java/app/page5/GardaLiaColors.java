/*
 * Holds the twelve colors of one page palette as packed long values. Only the page background and
 * the first current-tab background come from the caller. The other ten are fixed constants,
 * converted each time an instance is built. equals, hashCode and toString all walk the twelve
 * fields in one shared order, from pageBg to landscapeCurTabBg2, and compare through the color
 * helper rather than raw long equality.
 */
package app.page5;

import builders.FormatHelper;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

public final class GardaLiaColors {
    public final long barBg;
    public final long landscapeBackBg;
    public final long landscapeBackIcon;
    public final long landscapeBackText;
    public final long landscapeCurTabBg1;
    public final long landscapeCurTabBg2;
    public final long landscapeDivider;
    public final long landscapeTabCurText;
    public final long landscapeTabNormalText;
    public final long pageBg;
    public final long transmitNumBg;
    public final long transmitNumText;

    /**
     * j becomes pageBg and j2 becomes landscapeCurTabBg1. Both are plain longs, so swapping them
     * still compiles. ComposableLambdas passes pageBg2 and then primary.
     */
    public GardaLiaColors(long j, long j2) {
        // Some constants repeat: the first, third and ninth share one value, and the sixth and
        // seventh share another. Each is still converted separately into its own field.
        long jColor = AlignmentDefaults.toColor(4294967295L);
        long jColor2 = AlignmentDefaults.toColor(4294921549L);
        long jColor3 = AlignmentDefaults.toColor(4294967295L);
        long jColor4 = AlignmentDefaults.toColor(4294111986L);
        long jColor5 = AlignmentDefaults.toColor(4293980400L);
        long jColor6 = AlignmentDefaults.toColor(4281545523L);
        long jColor7 = AlignmentDefaults.toColor(4281545523L);
        long jColor8 = AlignmentDefaults.toColor(4284900966L);
        long jColor9 = AlignmentDefaults.toColor(4294967295L);
        long jColor10 = AlignmentDefaults.toColor(4285719510L);
        // The assignments follow the equality order, not the declaration order. A new field needs
        // matching updates in equals, hashCode and toString to keep the three in step.
        this.pageBg = j;
        this.barBg = jColor;
        this.transmitNumBg = jColor2;
        this.transmitNumText = jColor3;
        this.landscapeDivider = jColor4;
        this.landscapeBackBg = jColor5;
        this.landscapeBackIcon = jColor6;
        this.landscapeBackText = jColor7;
        this.landscapeTabNormalText = jColor8;
        this.landscapeTabCurText = jColor9;
        this.landscapeCurTabBg1 = j2;
        this.landscapeCurTabBg2 = jColor10;
    }

    /**
     * Returns false at the first field that differs, so the cost depends on how early two palettes
     * diverge. The final comparison decides the result directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaColors)) {
            return false;
        }
        GardaLiaColors gardaLiaColors = (GardaLiaColors) obj;
        if (!ColorUtils.colorEquals(this.pageBg, gardaLiaColors.pageBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.barBg, gardaLiaColors.barBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.transmitNumBg, gardaLiaColors.transmitNumBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.transmitNumText, gardaLiaColors.transmitNumText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.landscapeDivider, gardaLiaColors.landscapeDivider)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.landscapeBackBg, gardaLiaColors.landscapeBackBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.landscapeBackIcon, gardaLiaColors.landscapeBackIcon)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.landscapeBackText, gardaLiaColors.landscapeBackText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.landscapeTabNormalText, gardaLiaColors.landscapeTabNormalText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.landscapeTabCurText, gardaLiaColors.landscapeTabCurText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.landscapeCurTabBg1, gardaLiaColors.landscapeCurTabBg1)) {
            return false;
        }
        if (ColorUtils.colorEquals(this.landscapeCurTabBg2, gardaLiaColors.landscapeCurTabBg2)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from the Long hash of pageBg times 31 and folds the next ten fields, in equality
     * order, through nested helper calls that are each given 31. It then adds the Long hash of
     * landscapeCurTabBg2 without a further multiply.
     */
    public final int hashCode() {
        int iHashSeed = ColorUtils.hashSeed;
        return Long.hashCode(this.landscapeCurTabBg2) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.barBg, 31), this.transmitNumBg, 31), this.transmitNumText, 31), this.landscapeDivider, 31), this.landscapeBackBg, 31), this.landscapeBackIcon, 31), this.landscapeBackText, 31), this.landscapeTabNormalText, 31), this.landscapeTabCurText, 31), this.landscapeCurTabBg1, 31);
    }

    /**
     * Converts every color to text first. Each of the six builder calls that follow then appends
     * two values together with the labels around them, ending with landscapeCurTabBg2 and a
     * closing parenthesis.
     */
    public final String toString() {
        String str = ColorUtils.colorToString(this.pageBg);
        String str2 = ColorUtils.colorToString(this.barBg);
        String str3 = ColorUtils.colorToString(this.transmitNumBg);
        String str4 = ColorUtils.colorToString(this.transmitNumText);
        String str5 = ColorUtils.colorToString(this.landscapeDivider);
        String str6 = ColorUtils.colorToString(this.landscapeBackBg);
        String str7 = ColorUtils.colorToString(this.landscapeBackIcon);
        String str8 = ColorUtils.colorToString(this.landscapeBackText);
        String str9 = ColorUtils.colorToString(this.landscapeTabNormalText);
        String str10 = ColorUtils.colorToString(this.landscapeTabCurText);
        String str11 = ColorUtils.colorToString(this.landscapeCurTabBg1);
        String str12 = ColorUtils.colorToString(this.landscapeCurTabBg2);
        StringBuilder sbBuildString = FormatHelper.buildString("GardaLiaColors(pageBg=", str, ", barBg=", str2, ", transmitNumBg=");
        Outlines.y(sbBuildString, str3, ", transmitNumText=", str4, ", landscapeDivider=");
        Outlines.y(sbBuildString, str5, ", landscapeBackBg=", str6, ", landscapeBackIcon=");
        Outlines.y(sbBuildString, str7, ", landscapeBackText=", str8, ", landscapeTabNormalText=");
        Outlines.y(sbBuildString, str9, ", landscapeTabCurText=", str10, ", landscapeCurTabBg1=");
        return FormatUtil.joinParts(sbBuildString, str11, ", landscapeCurTabBg2=", str12, ")");
    }
}
