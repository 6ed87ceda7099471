/*
 * Holds the 29 colors of the home phone page as long values. Five come from constructor arguments,
 * and the rest are built in the constructor from fixed constants. equals, hashCode and toString
 * each walk every field in declaration order, so adding or removing a field means updating the
 * constructor and all three methods. HomeContentLambda builds instances with pageBg from the theme
 * background and the other four arguments from the theme primary.
 */
package app.telribex;

import app.pipeline.HashUtils;
import app.text.FormatHelper;
import c1.M_2;
import c1.r_2;
import com.umeng.analytics.pro.Outlines;

/**
* Colors of the home phone page.
*/
public final class HomePhoneColors {

    /**
     * First constructor argument. In HomeContentLambda it is the only color taken from the theme
     * background.
     */
    public final long pageBg;

    /**
     * Built from the same constant as emptyTipText.
     */
    public final long filter;

    public final long topBtnPoint;

    /**
     * Built from the same constant as topPurchaseBtnText, emptyBg, itemBg, itemTopBtnIcon,
     * itemCodeText and itemTimeText.
     */
    public final long topNormalBtnBg;

    public final long topNormalBtnText;

    public final long topPurchaseBtnBg;

    public final long topPurchaseBtnText;

    public final long emptyBg;

    public final long emptyTipText;

    /**
     * The only color built by M_2.c from an int; every other fixed color goes through M_2.e with a
     * long.
     */
    public final long itemBr;

    public final long itemBg;

    public final long itemShareInfoBg;

    public final long itemShareInfoText;

    /**
     * Passed in. HomeContentLambda gives it the same theme primary as topNormalBtnText,
     * topPurchaseBtnBg and itemRenewalAppBtn.
     */
    public final long itemShareCancelBtn;

    public final long itemTopBtnBg;

    public final long itemTopBtnIcon;

    public final long itemCodeText;

    public final long itemOutDateBg;

    /**
     * Built from the same constant as itemPausedTipText.
     */
    public final long itemOutDateTipText;

    public final long itemPausedTipText;

    public final long itemBottomBarBgTop;

    public final long itemBottomBarBgBottom;

    public final long itemTimeText ;

    /**
     * Built from the same constant as itemRenewalBtnText.
     */
    public final long itemOutDateText;

    public final long itemUpgradeBtnText;

    public final long itemRenewalBtnText;

    /**
     * Built from the same constant as itemResumeBtnText.
     */
    public final long itemPauseBtnText;

    public final long itemResumeBtnText;

    public final long itemRenewalAppBtn;

    // Colors not passed in are fixed ARGB values.
    public HomePhoneColors(
        long pageBg,
        long topNormalBtnText,
        long topPurchaseBtnBg,
        long itemShareCancelBtn,
        long itemRenewalAppBtn) {
        // The five arguments are stored as given, with no check. Each fixed color instead goes
        // through an M_2 call, and these assignments follow field declaration order.
        this.pageBg = pageBg;
        this.filter = M_2.e(4281545523L);
        this.topBtnPoint = M_2.e(4294851118L);
        this.topNormalBtnBg = M_2.e(4294967295L);
        this.topNormalBtnText = topNormalBtnText;
        this.topPurchaseBtnBg = topPurchaseBtnBg;
        this.topPurchaseBtnText = M_2.e(4294967295L);
        this.emptyBg = M_2.e(4294967295L);
        this.emptyTipText = M_2.e(4281545523L);
        this.itemBr = M_2.c(167772160);
        this.itemBg = M_2.e(4294967295L);
        this.itemShareInfoBg = M_2.e(4280756007L);
        this.itemShareInfoText = M_2.e(4286307794L);
        this.itemShareCancelBtn = itemShareCancelBtn;
        this.itemTopBtnBg = M_2.e(2399141888L);
        this.itemTopBtnIcon = M_2.e(4294967295L);
        this.itemCodeText = M_2.e(4294967295L);
        this.itemOutDateBg = M_2.e(4293656565L);
        this.itemOutDateTipText = M_2.e(4284900966L);
        this.itemPausedTipText = M_2.e(4284900966L);
        this.itemBottomBarBgTop = M_2.e(2819762973L);
        this.itemBottomBarBgBottom = M_2.e(4279380765L);
        this.itemTimeText = M_2.e(4294967295L);
        this.itemOutDateText = M_2.e(4283432938L);
        this.itemUpgradeBtnText = M_2.e(4288080948L);
        this.itemRenewalBtnText = M_2.e(4283432938L);
        this.itemPauseBtnText = M_2.e(4294957135L);
        this.itemResumeBtnText = M_2.e(4294957135L);
        this.itemRenewalAppBtn = itemRenewalAppBtn;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once. Null or any other type fails the instanceof
        // test and returns false.
        if(this == o) {
            return true;
        }
        if(!(o instanceof HomePhoneColors)) {
            return false;
        }
        HomePhoneColors data = (HomePhoneColors) o;
        // Each of the 29 fields is compared with its counterpart through r_2.c in declaration
        // order. The first mismatch returns false, so later fields are not compared.
        if(!r_2.c(this.pageBg, data.pageBg)) {
            return false;
        }
        if(!r_2.c(this.filter, data.filter)) {
            return false;
        }
        if(!r_2.c(this.topBtnPoint, data.topBtnPoint)) {
            return false;
        }
        if(!r_2.c(this.topNormalBtnBg, data.topNormalBtnBg)) {
            return false;
        }
        if(!r_2.c(this.topNormalBtnText, data.topNormalBtnText)) {
            return false;
        }
        if(!r_2.c(this.topPurchaseBtnBg, data.topPurchaseBtnBg)) {
            return false;
        }
        if(!r_2.c(this.topPurchaseBtnText, data.topPurchaseBtnText)) {
            return false;
        }
        if(!r_2.c(this.emptyBg, data.emptyBg)) {
            return false;
        }
        if(!r_2.c(this.emptyTipText, data.emptyTipText)) {
            return false;
        }
        if(!r_2.c(this.itemBr, data.itemBr)) {
            return false;
        }
        if(!r_2.c(this.itemBg, data.itemBg)) {
            return false;
        }
        if(!r_2.c(this.itemShareInfoBg, data.itemShareInfoBg)) {
            return false;
        }
        if(!r_2.c(this.itemShareInfoText, data.itemShareInfoText)) {
            return false;
        }
        if(!r_2.c(this.itemShareCancelBtn, data.itemShareCancelBtn)) {
            return false;
        }
        if(!r_2.c(this.itemTopBtnBg, data.itemTopBtnBg)) {
            return false;
        }
        if(!r_2.c(this.itemTopBtnIcon, data.itemTopBtnIcon)) {
            return false;
        }
        if(!r_2.c(this.itemCodeText, data.itemCodeText)) {
            return false;
        }
        if(!r_2.c(this.itemOutDateBg, data.itemOutDateBg)) {
            return false;
        }
        if(!r_2.c(this.itemOutDateTipText, data.itemOutDateTipText)) {
            return false;
        }
        if(!r_2.c(this.itemPausedTipText, data.itemPausedTipText)) {
            return false;
        }
        if(!r_2.c(this.itemBottomBarBgTop, data.itemBottomBarBgTop)) {
            return false;
        }
        if(!r_2.c(this.itemBottomBarBgBottom, data.itemBottomBarBgBottom)) {
            return false;
        }
        if(!r_2.c(this.itemTimeText, data.itemTimeText)) {
            return false;
        }
        if(!r_2.c(this.itemOutDateText, data.itemOutDateText)) {
            return false;
        }
        if(!r_2.c(this.itemUpgradeBtnText, data.itemUpgradeBtnText)) {
            return false;
        }
        if(!r_2.c(this.itemRenewalBtnText, data.itemRenewalBtnText)) {
            return false;
        }
        if(!r_2.c(this.itemPauseBtnText, data.itemPauseBtnText)) {
            return false;
        }
        if(!r_2.c(this.itemResumeBtnText, data.itemResumeBtnText)) {
            return false;
        }
        if(!r_2.c(this.itemRenewalAppBtn, data.itemRenewalAppBtn)) {
            return false;
        }
        // Reached only when all 29 comparisons have passed.
        return true;
    }

    @Override
    public final int hashCode() {
        // Static read of the color class; the value is not used.
        int colorInit = r_2.h;
        // Seeds the hash with pageBg's Long.hashCode times 31. Each following field is folded in
        // by Outlines.g with multiplier 31, in declaration order.
        int i = Long.hashCode(this.pageBg) * 31;
        i = Outlines.g(i, this.filter, 31);
        i = Outlines.g(i, this.topBtnPoint, 31);
        i = Outlines.g(i, this.topNormalBtnBg, 31);
        i = Outlines.g(i, this.topNormalBtnText, 31);
        i = Outlines.g(i, this.topPurchaseBtnBg, 31);
        i = Outlines.g(i, this.topPurchaseBtnText, 31);
        i = Outlines.g(i, this.emptyBg, 31);
        i = Outlines.g(i, this.emptyTipText, 31);
        i = Outlines.g(i, this.itemBr, 31);
        i = Outlines.g(i, this.itemBg, 31);
        i = Outlines.g(i, this.itemShareInfoBg, 31);
        i = Outlines.g(i, this.itemShareInfoText, 31);
        i = Outlines.g(i, this.itemShareCancelBtn, 31);
        i = Outlines.g(i, this.itemTopBtnBg, 31);
        i = Outlines.g(i, this.itemTopBtnIcon, 31);
        i = Outlines.g(i, this.itemCodeText, 31);
        i = Outlines.g(i, this.itemOutDateBg, 31);
        i = Outlines.g(i, this.itemOutDateTipText, 31);
        i = Outlines.g(i, this.itemPausedTipText, 31);
        i = Outlines.g(i, this.itemBottomBarBgTop, 31);
        i = Outlines.g(i, this.itemBottomBarBgBottom, 31);
        i = Outlines.g(i, this.itemTimeText, 31);
        i = Outlines.g(i, this.itemOutDateText, 31);
        // itemUpgradeBtnText is folded inline: its Long.hashCode is added to the running value and
        // the sum is multiplied by 31. Int overflow simply wraps around.
        i = (Long.hashCode(this.itemUpgradeBtnText) + i) * 31;
        i = Outlines.g(i, this.itemRenewalBtnText, 31);
        i = Outlines.g(i, this.itemPauseBtnText, 31);
        i = Outlines.g(i, this.itemResumeBtnText, 31);
        // The last field is added without a further multiply, so the result ends with
        // itemRenewalAppBtn's Long.hashCode. Reordering any step changes the hash of every
        // instance.
        return Long.hashCode(this.itemRenewalAppBtn) + i;
    }

    @Override
    public final String toString() {
        // Every color is turned into text by r_2.i before anything is appended, one string per
        // field in declaration order.
        String colorString = r_2.i(this.pageBg);
        String colorString1 = r_2.i(this.filter);
        String colorString2 = r_2.i(this.topBtnPoint);
        String colorString3 = r_2.i(this.topNormalBtnBg);
        String colorString4 = r_2.i(this.topNormalBtnText);
        String colorString5 = r_2.i(this.topPurchaseBtnBg);
        String colorString6 = r_2.i(this.topPurchaseBtnText);
        String colorString7 = r_2.i(this.emptyBg);
        String colorString8 = r_2.i(this.emptyTipText);
        String colorString9 = r_2.i(this.itemBr);
        String colorString10 = r_2.i(this.itemBg);
        String colorString11 = r_2.i(this.itemShareInfoBg);
        String colorString12 = r_2.i(this.itemShareInfoText);
        String colorString13 = r_2.i(this.itemShareCancelBtn);
        String colorString14 = r_2.i(this.itemTopBtnBg);
        String colorString15 = r_2.i(this.itemTopBtnIcon);
        String colorString16 = r_2.i(this.itemCodeText);
        String colorString17 = r_2.i(this.itemOutDateBg);
        String colorString18 = r_2.i(this.itemOutDateTipText);
        String colorString19 = r_2.i(this.itemPausedTipText);
        String colorString20 = r_2.i(this.itemBottomBarBgTop);
        String colorString21 = r_2.i(this.itemBottomBarBgBottom);
        String colorString22 = r_2.i(this.itemTimeText);
        String colorString23 = r_2.i(this.itemOutDateText);
        String colorString24 = r_2.i(this.itemUpgradeBtnText);
        String colorString25 = r_2.i(this.itemRenewalBtnText);
        String colorString26 = r_2.i(this.itemPauseBtnText);
        String colorString27 = r_2.i(this.itemResumeBtnText);
        String colorString28 = r_2.i(this.itemRenewalAppBtn);
        // The builder starts with the class label, pageBg and filter. Each Outlines.y call then
        // gets a value, the next label, the next value and the label that opens the following
        // call, so labels and values alternate throughout.
        StringBuilder builder = FormatHelper.newBuilder("HomePhoneColors(pageBg=", colorString, ", filter=", colorString1, ", topBtnPoint=");
        Outlines.y(builder, colorString2, ", topNormalBtnBg=", colorString3, ", topNormalBtnText=");
        Outlines.y(builder, colorString4, ", topPurchaseBtnBg=", colorString5, ", topPurchaseBtnText=");
        Outlines.y(builder, colorString6, ", emptyBg=", colorString7, ", emptyTipText=");
        Outlines.y(builder, colorString8, ", itemBr=", colorString9, ", itemBg=");
        Outlines.y(builder, colorString10, ", itemShareInfoBg=", colorString11, ", itemShareInfoText=");
        Outlines.y(builder, colorString12, ", itemShareCancelBtn=", colorString13, ", itemTopBtnBg=");
        Outlines.y(builder, colorString14, ", itemTopBtnIcon=", colorString15, ", itemCodeText=");
        Outlines.y(builder, colorString16, ", itemOutDateBg=", colorString17, ", itemOutDateTipText=");
        Outlines.y(builder, colorString18, ", itemPausedTipText=", colorString19, ", itemBottomBarBgTop=");
        Outlines.y(builder, colorString20, ", itemBottomBarBgBottom=", colorString21, ", itemTimeText=");
        Outlines.y(builder, colorString22, ", itemOutDateText=", colorString23, ", itemUpgradeBtnText=");
        Outlines.y(builder, colorString24, ", itemRenewalBtnText=", colorString25, ", itemPauseBtnText=");
        Outlines.y(builder, colorString26, ", itemResumeBtnText=", colorString27, ", itemRenewalAppBtn=");
        // The last value goes in with the closing parenthesis, which matches the one opened in the
        // first label.
        return HashUtils.appendAndFinish(builder, colorString28, ")");
    }
}
