/*
 * Holds the fifteen colors of the video detail page as immutable long values and gives them value
 * semantics. The constructor takes only pageBg and tip from the caller and fills the other
 * thirteen from fixed AlignmentDefaults calls, so two instances built here can differ only in
 * those two fields. equals, hashCode and toString each walk all fifteen fields in declaration
 * order, so a new field has to be added to the constructor and to all three of them.
 */
package app.detail2;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class GardaLiaVideoColors {
    public final long pageBg;
    public final long barBg;
    public final long tip;
    public final long btnText;
    public final long selectBgNormal;
    public final long gridBg;
    public final long itemBr;
    public final long itemSelectBg;
    public final long itemSelectBg2;
    public final long statusMask;
    public final long statusPercentText;
    public final long statusDeleteBtn;
    public final long statusFailBg;
    public final long statusFailText;
    public final long statusRetryBtn;

    public GardaLiaVideoColors(long pageBg, long tip) {
        this.pageBg = pageBg;
        // barBg, selectBgNormal, gridBg, statusPercentText, statusDeleteBtn and statusRetryBtn are
        // all built from the same colorOf argument.
        this.barBg = AlignmentDefaults.colorOf(4294967295L);
        this.tip = tip;
        this.btnText = AlignmentDefaults.colorOf(4281545523L);
        this.selectBgNormal = AlignmentDefaults.colorOf(4294967295L);
        this.gridBg = AlignmentDefaults.colorOf(4294967295L);
        this.itemBr = AlignmentDefaults.colorOf(4292138196L);
        // itemSelectBg and itemSelectBg2 go through colorOfInt with an int argument, unlike the
        // other fixed fields, which pass a long to colorOf.
        this.itemSelectBg = AlignmentDefaults.colorOfInt(1577058304);
        this.itemSelectBg2 = AlignmentDefaults.colorOfInt(1593835519);
        this.statusMask = AlignmentDefaults.colorOf(2566914048L);
        this.statusPercentText = AlignmentDefaults.colorOf(4294967295L);
        this.statusDeleteBtn = AlignmentDefaults.colorOf(4294967295L);
        this.statusFailBg = AlignmentDefaults.colorOf(4294951361L);
        this.statusFailText = AlignmentDefaults.colorOf(4293729797L);
        this.statusRetryBtn = AlignmentDefaults.colorOf(4294967295L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GardaLiaVideoColors)) {
            return false;
        }
        GardaLiaVideoColors gardaLiaVideoColors = (GardaLiaVideoColors) other;
        // Fields are compared pair by pair with ColorUtils.colorEquals. The && chain stops at the
        // first differing pair, so a mismatch in pageBg returns false without checking the rest.
        if (ColorUtils.colorEquals(this.pageBg, gardaLiaVideoColors.pageBg) && ColorUtils.colorEquals(this.barBg, gardaLiaVideoColors.barBg) && ColorUtils.colorEquals(this.tip, gardaLiaVideoColors.tip) && ColorUtils.colorEquals(this.btnText, gardaLiaVideoColors.btnText) && ColorUtils.colorEquals(this.selectBgNormal, gardaLiaVideoColors.selectBgNormal) && ColorUtils.colorEquals(this.gridBg, gardaLiaVideoColors.gridBg) && ColorUtils.colorEquals(this.itemBr, gardaLiaVideoColors.itemBr) && ColorUtils.colorEquals(this.itemSelectBg, gardaLiaVideoColors.itemSelectBg) && ColorUtils.colorEquals(this.itemSelectBg2, gardaLiaVideoColors.itemSelectBg2) && ColorUtils.colorEquals(this.statusMask, gardaLiaVideoColors.statusMask) && ColorUtils.colorEquals(this.statusPercentText, gardaLiaVideoColors.statusPercentText) && ColorUtils.colorEquals(this.statusDeleteBtn, gardaLiaVideoColors.statusDeleteBtn) && ColorUtils.colorEquals(this.statusFailBg, gardaLiaVideoColors.statusFailBg) && ColorUtils.colorEquals(this.statusFailText, gardaLiaVideoColors.statusFailText) && ColorUtils.colorEquals(this.statusRetryBtn, gardaLiaVideoColors.statusRetryBtn)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int stable = ColorUtils.stable;
        // The hash is folded in field order. Long.hashCode(pageBg) * 31 is the seed, and each
        // Outlines.g call takes the running value, the next field from barBg through
        // statusFailText, and the multiplier 31.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.barBg, 31), this.tip, 31), this.btnText, 31), this.selectBgNormal, 31), this.gridBg, 31), this.itemBr, 31), this.itemSelectBg, 31), this.itemSelectBg2, 31), this.statusMask, 31), this.statusPercentText, 31), this.statusDeleteBtn, 31), this.statusFailBg, 31), this.statusFailText, 31);
        // statusRetryBtn stays outside the fold and is added last, so reordering the chain or
        // moving a field between the chain and this addition changes the result.
        return Long.hashCode(this.statusRetryBtn) + hash;
    }

    @Override
    public String toString() {
        // All fifteen colors are formatted up front with ColorUtils.colorToString and then passed
        // on in field order.
        String colorToString = ColorUtils.colorToString(this.pageBg);
        String colorToString2 = ColorUtils.colorToString(this.barBg);
        String colorToString3 = ColorUtils.colorToString(this.tip);
        String colorToString4 = ColorUtils.colorToString(this.btnText);
        String colorToString5 = ColorUtils.colorToString(this.selectBgNormal);
        String colorToString6 = ColorUtils.colorToString(this.gridBg);
        String colorToString7 = ColorUtils.colorToString(this.itemBr);
        String colorToString8 = ColorUtils.colorToString(this.itemSelectBg);
        String colorToString9 = ColorUtils.colorToString(this.itemSelectBg2);
        String colorToString10 = ColorUtils.colorToString(this.statusMask);
        String colorToString11 = ColorUtils.colorToString(this.statusPercentText);
        String colorToString12 = ColorUtils.colorToString(this.statusDeleteBtn);
        String colorToString13 = ColorUtils.colorToString(this.statusFailBg);
        String colorToString14 = ColorUtils.colorToString(this.statusFailText);
        String colorToString15 = ColorUtils.colorToString(this.statusRetryBtn);
        // Arguments alternate label and value, and each call ends with the label of the field
        // whose value opens the next call. This one ends with ", tip=", and the next call starts
        // with colorToString3, the tip text.
        StringBuilder startDescription = FormatHelper.startDescription("GardaLiaVideoColors(pageBg=", colorToString, ", barBg=", colorToString2, ", tip=");
        Outlines.y(startDescription, colorToString3, ", btnText=", colorToString4, ", selectBgNormal=");
        Outlines.y(startDescription, colorToString5, ", gridBg=", colorToString6, ", itemBr=");
        Outlines.y(startDescription, colorToString7, ", itemSelectBg=", colorToString8, ", itemSelectBg2=");
        Outlines.y(startDescription, colorToString9, ", statusMask=", colorToString10, ", statusPercentText=");
        Outlines.y(startDescription, colorToString11, ", statusDeleteBtn=", colorToString12, ", statusFailBg=");
        Outlines.y(startDescription, colorToString13, ", statusFailText=", colorToString14, ", statusRetryBtn=");
        // finishDescription receives the last value, statusRetryBtn, and the closing parenthesis.
        return HashUtils.finishDescription(startDescription, colorToString15, ")");
    }
}
