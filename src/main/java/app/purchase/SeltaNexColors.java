/*
 * Holds thirty-four colors as long values: five come from the constructor, and the other
 * twenty-nine are set from fixed literals through ColorFactory. Equality compares every field with
 * ColorUtils.colorEquals, hashCode folds every field into one int, and toString prints every field
 * through ColorUtils.colorToString, all in declaration order. ComposeSlot builds a fresh instance
 * on each call of its resource body, passing the common page background and the common primary
 * color, and wraps it in a PageResource.
 */
package app.purchase;

import color.ColorFactory;
import color.ColorUtils;

import com.umeng.analytics.pro.Outlines;

public final class SeltaNexColors {
    /**
     * Set from the constructor's first argument; ComposeSlot passes the common colors' pageBg
     * here.
     */
    public final long pageBg;
    public final long topBarBg;
    public final long topCardBg;
    /**
     * tabBg, modulePrivilegeFg, comboItemBrCur and moduleNextBtnBgEnable are the other
     * constructor-set fields; every remaining field is fixed during construction.
     */
    public final long tabBg;
    public final long tabTextCur;
    public final long tabTextNormal;
    public final long topInfoBg;
    public final long topInfoText;
    public final long moduleCardBg;
    public final long moduleTitleText;
    public final long moduleTitleBgStart;
    public final long moduleTitleBgEnd;
    public final long moduleTipText;
    public final long modulePrivilegeBg;
    public final long modulePrivilegeFg;
    public final long comboItemBg;
    public final long comboItemBrCur;
    public final long comboItemBrNormal;
    public final long comboItemTitleText;
    public final long comboItemPriceText;
    public final long comboItemDescText;
    public final long moduleInputBg;
    public final long moduleInputTipText;
    public final long moduleInputHintText;
    public final long moduleInputText;
    public final long moduleNextBtnBgEnable;
    public final long moduleNextBtnBgDisable;
    public final long moduleNextBtnText;
    public final long bottomBarBg;
    public final long priceTipText;
    public final long priceText;
    public final long totalHourText;
    public final long nextBtnBg;
    public final long nextBtnText;

    /**
     * The parameter order differs from the field order: the five arguments land in the first,
     * fourth, fifteenth, seventeenth and twenty-sixth fields. All five are long, so swapping two
     * arguments compiles without complaint and only changes which fields receive them.
     */
    public SeltaNexColors(long pageBg, long tabBg, long modulePrivilegeFg, long comboItemBrCur, long moduleNextBtnBgEnable) {
        this.pageBg = pageBg;
        // Every fixed field is set from the same literal in every instance, so two instances can
        // differ only where the five arguments differ, provided ColorFactory gives equal results
        // for equal literals.
        this.topBarBg = ColorFactory.fromArgb(0xFFFFFFFFL);
        this.topCardBg = ColorFactory.fromArgb(0xFFCCFFF9L);
        this.tabBg = tabBg;
        this.tabTextCur = ColorFactory.fromArgb(0xFFFFFFFFL);
        this.tabTextNormal = ColorFactory.fromArgb(0xFF2ED0BCL);
        this.topInfoBg = ColorFactory.fromArgb(0xFFFFFFFFL);
        this.topInfoText = ColorFactory.fromArgb(0xFF333333L);
        this.moduleCardBg = ColorFactory.fromArgb(0xFFF0FFFEL);
        this.moduleTitleText = ColorFactory.fromArgb(0xFF333333L);
        // This is the only fixed value built with ColorFactory.fromInt from an int literal; all
        // the others use fromArgb with long literals.
        this.moduleTitleBgStart = ColorFactory.fromInt(0x7011CAB4);
        this.moduleTitleBgEnd = ColorFactory.fromArgb(0xD1FFFFFFL);
        this.moduleTipText = ColorFactory.fromArgb(0xFF6F9691L);
        this.modulePrivilegeBg = ColorFactory.fromArgb(0xFFFFFFFFL);
        this.modulePrivilegeFg = modulePrivilegeFg;
        this.comboItemBg = ColorFactory.fromArgb(0xFFFFFFFFL);
        this.comboItemBrCur = comboItemBrCur;
        this.comboItemBrNormal = ColorFactory.fromArgb(0xFFB6D6D3L);
        this.comboItemTitleText = ColorFactory.fromArgb(0xFF666666L);
        this.comboItemPriceText = ColorFactory.fromArgb(0xFF333333L);
        this.comboItemDescText = ColorFactory.fromArgb(0xFFFFFFFFL);
        this.moduleInputBg = ColorFactory.fromArgb(0xFFFFFFFFL);
        this.moduleInputTipText = ColorFactory.fromArgb(0xFF333333L);
        this.moduleInputHintText = ColorFactory.fromArgb(0xFFB6B6B6L);
        this.moduleInputText = ColorFactory.fromArgb(0xFF222222L);
        this.moduleNextBtnBgEnable = moduleNextBtnBgEnable;
        this.moduleNextBtnBgDisable = ColorFactory.fromArgb(0xFFD9D9D9L);
        this.moduleNextBtnText = ColorFactory.fromArgb(0xFFFFFFFFL);
        this.bottomBarBg = ColorFactory.fromArgb(0xFFFFFFFFL);
        this.priceTipText = ColorFactory.fromArgb(0xFF333333L);
        this.priceText = ColorFactory.fromArgb(0xFFFF5A5AL);
        this.totalHourText = ColorFactory.fromArgb(0xFF666666L);
        this.nextBtnBg = ColorFactory.fromArgb(0xFF222222L);
        this.nextBtnText = ColorFactory.fromArgb(0xFFFFFFFFL);
    }

    /**
     * Compares all thirty-four fields in four grouped checks of ten, eleven, five and seven
     * fields, then a final check of nextBtnText; the first mismatch returns false. A new field
     * must go into both equals and hashCode so that equal objects keep hashing alike.
     */
    public boolean equals(Object other) {
        long that;
        if (this == other) {
            return true;
        }
        // A null or any other type returns false, because instanceof is false for null.
        if (!(other instanceof SeltaNexColors)) {
            return false;
        }
        SeltaNexColors seltaNexColors = (SeltaNexColors) other;
        // Group one covers the ten fields from pageBg to moduleTitleText. The || chain stops at
        // the first pair that differs, so later fields are not compared.
        if (!ColorUtils.colorEquals(this.pageBg, seltaNexColors.pageBg)
                || !ColorUtils.colorEquals(this.topBarBg, seltaNexColors.topBarBg)
                || !ColorUtils.colorEquals(this.topCardBg, seltaNexColors.topCardBg)
                || !ColorUtils.colorEquals(this.tabBg, seltaNexColors.tabBg)
                || !ColorUtils.colorEquals(this.tabTextCur, seltaNexColors.tabTextCur)
                || !ColorUtils.colorEquals(this.tabTextNormal, seltaNexColors.tabTextNormal)
                || !ColorUtils.colorEquals(this.topInfoBg, seltaNexColors.topInfoBg)
                || !ColorUtils.colorEquals(this.topInfoText, seltaNexColors.topInfoText)
                || !ColorUtils.colorEquals(this.moduleCardBg, seltaNexColors.moduleCardBg) || !

                ColorUtils.colorEquals(this.moduleTitleText, seltaNexColors.moduleTitleText)


        ) {
            return false;
        }
        // Group two covers the eleven fields from moduleTitleBgStart to comboItemDescText,
        // including the constructor-set modulePrivilegeFg and comboItemBrCur.
        if (!ColorUtils.colorEquals(this.moduleTitleBgStart, seltaNexColors.moduleTitleBgStart)
                || !ColorUtils.colorEquals(this.moduleTitleBgEnd, seltaNexColors.moduleTitleBgEnd)
                || !ColorUtils.colorEquals(this.moduleTipText, seltaNexColors.moduleTipText)
                || !ColorUtils.colorEquals(this.modulePrivilegeBg, seltaNexColors.modulePrivilegeBg)
                || !ColorUtils.colorEquals(this.modulePrivilegeFg, seltaNexColors.modulePrivilegeFg)
                || !ColorUtils.colorEquals(this.comboItemBg, seltaNexColors.comboItemBg)
                || !ColorUtils.colorEquals(this.comboItemBrCur, seltaNexColors.comboItemBrCur) ||
                !ColorUtils.colorEquals(this.comboItemBrNormal, seltaNexColors.comboItemBrNormal) ||
                !ColorUtils.colorEquals(this.comboItemTitleText, seltaNexColors.comboItemTitleText) ||
                !ColorUtils.colorEquals(this.comboItemPriceText, seltaNexColors.comboItemPriceText) ||
                !ColorUtils.colorEquals(this.comboItemDescText, seltaNexColors.comboItemDescText)) {
            return false;
        }
        // Group three covers the five fields from moduleInputBg to moduleNextBtnBgEnable, ending
        // with the last constructor-set field.
        if (!ColorUtils.colorEquals(this.moduleInputBg, seltaNexColors.moduleInputBg) ||
                !ColorUtils.colorEquals(this.moduleInputTipText, seltaNexColors.moduleInputTipText) ||
                !ColorUtils.colorEquals(this.moduleInputHintText, seltaNexColors.moduleInputHintText) ||
                !ColorUtils.colorEquals(this.moduleInputText, seltaNexColors.moduleInputText) ||
                !ColorUtils.colorEquals(this.moduleNextBtnBgEnable, seltaNexColors.moduleNextBtnBgEnable)) {
            return false;
        }
        // Group four covers the seven fields from moduleNextBtnBgDisable to nextBtnBg, all fixed
        // during construction.
        if (!ColorUtils.colorEquals(this.moduleNextBtnBgDisable, seltaNexColors.moduleNextBtnBgDisable) ||
                !ColorUtils.colorEquals(this.moduleNextBtnText, seltaNexColors.moduleNextBtnText) ||
                !ColorUtils.colorEquals(this.bottomBarBg, seltaNexColors.bottomBarBg) ||
                !ColorUtils.colorEquals(this.priceTipText, seltaNexColors.priceTipText) ||
                !ColorUtils.colorEquals(this.priceText, seltaNexColors.priceText) ||
                !ColorUtils.colorEquals(this.totalHourText, seltaNexColors.totalHourText) ||
                !ColorUtils.colorEquals(this.nextBtnBg, seltaNexColors.nextBtnBg)) {
            return false;
        }

        // nextBtnText is checked on its own, and its result becomes the method's result once every
        // earlier group has matched.
        that = seltaNexColors.nextBtnText;

        return ColorUtils.colorEquals(nextBtnText, that ) ;
    }

    /**
     * Folds the fields in declaration order into one int, starting from Long.hashCode(pageBg) *
     * 31. Twenty-three steps pass the running result, the next field and 31 to Outlines.g, and
     * moduleInputText is folded inline. Eight more Outlines.g steps follow, and nextBtnText is
     * added last without a multiply.
     */
    public int hashCode() {
        int seed = ColorUtils.hashSeed;
        // Long.hashCode XORs the high and low 32 bits. A pageBg of 0 starts the result at 0, and a
        // pageBg of 1 starts it at 31.
        int result = Long.hashCode(this.pageBg) * 31;

        result = Outlines.g(result, this.topBarBg, 31);
        result = Outlines.g(result, this.topCardBg, 31);
        result = Outlines.g(result, this.tabBg, 31);
        result = Outlines.g(result, this.tabTextCur, 31);
        result = Outlines.g(result, this.tabTextNormal, 31);
        result = Outlines.g(result, this.topInfoBg, 31);
        result = Outlines.g(result, this.topInfoText, 31);
        result = Outlines.g(result, this.moduleCardBg, 31);
        result = Outlines.g(result, this.moduleTitleText, 31);
        result = Outlines.g(result, this.moduleTitleBgStart, 31);
        result = Outlines.g(result, this.moduleTitleBgEnd, 31);
        result = Outlines.g(result, this.moduleTipText, 31);
        result = Outlines.g(result, this.modulePrivilegeBg, 31);
        result = Outlines.g(result, this.modulePrivilegeFg, 31);
        result = Outlines.g(result, this.comboItemBg, 31);
        result = Outlines.g(result, this.comboItemBrCur, 31);
        result = Outlines.g(result, this.comboItemBrNormal, 31);
        result = Outlines.g(result, this.comboItemTitleText, 31);
        result = Outlines.g(result, this.comboItemPriceText, 31);
        result = Outlines.g(result, this.comboItemDescText, 31);
        result = Outlines.g(result, this.moduleInputBg, 31);
        result = Outlines.g(result, this.moduleInputTipText, 31);
        result = Outlines.g(result, this.moduleInputHintText, 31);
        // This field is folded inline as (Long.hashCode(moduleInputText) + result) * 31 rather
        // than through Outlines.g. With a result of 10 and a field hash of 5 it becomes 465, and
        // int overflow simply wraps around.
        result = (Long.hashCode(this.moduleInputText) + result) * 31;
        result = Outlines.g(result, this.moduleNextBtnBgEnable, 31);
        result = Outlines.g(result, this.moduleNextBtnBgDisable, 31);
        result = Outlines.g(result, this.moduleNextBtnText, 31);
        result = Outlines.g(result, this.bottomBarBg, 31);
        result = Outlines.g(result, this.priceTipText, 31);
        result = Outlines.g(result, this.priceText, 31);
        result = Outlines.g(result, this.totalHourText, 31);
        result = Outlines.g(result, this.nextBtnBg, 31);
        // The final field is added without the trailing multiply, so a running result of 465 and a
        // nextBtnText hash of 2 give 467.
        return Long.hashCode(this.nextBtnText) + result;
    }

    /**
     * Prints all thirty-four fields in declaration order as name=value pairs, each value formatted
     * by ColorUtils.colorToString.
     */
    public String toString() {
        return "SeltaNexColors(pageBg=" + ColorUtils.colorToString(this.pageBg) + ", "
                + "topBarBg=" + ColorUtils.colorToString(this.topBarBg) + ", "
                + "topCardBg=" + ColorUtils.colorToString(this.topCardBg) + ", "
                + "tabBg=" + ColorUtils.colorToString(this.tabBg) + ", "
                + "tabTextCur=" + ColorUtils.colorToString(this.tabTextCur) + ", "
                + "tabTextNormal=" + ColorUtils.colorToString(this.tabTextNormal) + ", "
                + "topInfoBg=" + ColorUtils.colorToString(this.topInfoBg) + ", "
                + "topInfoText=" + ColorUtils.colorToString(this.topInfoText) + ", "
                + "moduleCardBg=" + ColorUtils.colorToString(this.moduleCardBg) + ", "
                + "moduleTitleText=" + ColorUtils.colorToString(this.moduleTitleText) + ", "
                + "moduleTitleBgStart=" + ColorUtils.colorToString(this.moduleTitleBgStart) + ", "
                + "moduleTitleBgEnd=" + ColorUtils.colorToString(this.moduleTitleBgEnd) + ", "
                + "moduleTipText=" + ColorUtils.colorToString(this.moduleTipText) + ", "
                + "modulePrivilegeBg=" + ColorUtils.colorToString(this.modulePrivilegeBg) + ", "
                + "modulePrivilegeFg=" + ColorUtils.colorToString(this.modulePrivilegeFg) + ", "
                + "comboItemBg=" + ColorUtils.colorToString(this.comboItemBg) + ", "
                + "comboItemBrCur=" + ColorUtils.colorToString(this.comboItemBrCur) + ", "
                + "comboItemBrNormal=" + ColorUtils.colorToString(this.comboItemBrNormal) + ", "
                + "comboItemTitleText=" + ColorUtils.colorToString(this.comboItemTitleText) + ", "
                + "comboItemPriceText=" + ColorUtils.colorToString(this.comboItemPriceText) + ", "
                + "comboItemDescText=" + ColorUtils.colorToString(this.comboItemDescText) + ", "
                + "moduleInputBg=" + ColorUtils.colorToString(this.moduleInputBg) + ", "
                + "moduleInputTipText=" + ColorUtils.colorToString(this.moduleInputTipText) + ", "
                + "moduleInputHintText=" + ColorUtils.colorToString(this.moduleInputHintText) + ", "
                + "moduleInputText=" + ColorUtils.colorToString(this.moduleInputText) + ", "
                + "moduleNextBtnBgEnable=" + ColorUtils.colorToString(this.moduleNextBtnBgEnable) + ", "
                + "moduleNextBtnBgDisable=" + ColorUtils.colorToString(this.moduleNextBtnBgDisable) + ", "
                + "moduleNextBtnText=" + ColorUtils.colorToString(this.moduleNextBtnText) + ", "
                + "bottomBarBg=" + ColorUtils.colorToString(this.bottomBarBg) + ", "
                + "priceTipText=" + ColorUtils.colorToString(this.priceTipText) + ", "
                + "priceText=" + ColorUtils.colorToString(this.priceText) + ", "
                + "totalHourText=" + ColorUtils.colorToString(this.totalHourText) + ", "
                + "nextBtnBg=" + ColorUtils.colorToString(this.nextBtnBg) + ", "
                + "nextBtnText=" + ColorUtils.colorToString(this.nextBtnText) + ")";
    }
}
