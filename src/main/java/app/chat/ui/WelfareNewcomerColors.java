/*
 * Holds the full color set of the welfare newcomer page as packed long values, grouped into the
 * status button, the title, the daily card and the more card. Only transparent is supplied by the
 * caller; PageLambda passes the theme's transparent color. The other twenty values come from fixed
 * hex literals converted by AlignmentDefaults.color in the constructor, so two instances differ
 * only through transparent and the results of that conversion. equals, hashCode and toString all
 * walk the twenty-one fields in declaration order, and any new field has to be added to all three.
 */
package app.chat.ui;

import graphics.AlignmentDefaults;

import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

import app.pipeline.HashUtils;

public final class WelfareNewcomerColors {

    /**
     * This is the one color taken from the constructor argument; equals, hashCode and toString
     * treat it as the first field.
     */
    public final long transparent;
    /**
     * Its literal, 0x96FF9600, differs from the one behind statusBtnBgWaitReceive only in its
     * highest byte.
     */
    public final long statusBtnReceived;
    public final long statusBtnBgWaitReceive;
    public final long statusBtnBgWaitFinish;
    public final long statusBtnTextWaitReceive;
    public final long statusBtnTextWaitFinish;
    /**
     * titleText belongs to neither card nor the button.
     */
    public final long titleText;
    /**
     * Nine fields serve the daily card: the background, the selected tab pair, the normal tab, the
     * tab text pair, the tab pot, the item list background and the use-time text.
     */
    public final long dailyCardBg;
    public final long dailyCardTabBgSelected1;
    public final long dailyCardTabBgSelected2;
    public final long dailyCardTabBgNormal;
    public final long dailyCardTabTextSelected;
    public final long dailyCardTabTextNormal;
    public final long dailyCardTabPot;
    public final long dailyCardItemListBg;
    public final long dailyCardUseTimeText;
    /**
     * Five fields serve the more card: its top and bottom backgrounds, the item background, and
     * the item title and description text.
     */
    public final long moreCardBgTop;
    public final long moreCardBgBottom;
    public final long moreItemBg;
    public final long moreItemTitleText;
    public final long moreItemDescText;


    /**
     * Every color except transparent is computed into a local first and then assigned in
     * declaration order. moreItemDescText is the only one converted inline in its own assignment.
     */
    public WelfareNewcomerColors(long transparent) {
        long statusBtnReceivedColor = AlignmentDefaults.color(0x96FF9600L);
        // Several literals repeat. This one is reused for dailyCardTabTextSelected, so changing
        // the shared value means editing both lines.
        long statusBtnBgWaitReceiveColor = AlignmentDefaults.color(0xFFFF9600L);
        long statusBtnBgWaitFinishColor = AlignmentDefaults.color(0xFFFFE2C2L);
        // dailyCardTabBgNormal and moreItemBg use this same literal, three fields in all.
        long statusBtnTextWaitReceiveColor = AlignmentDefaults.color(0xFFFFFFFFL);
        long statusBtnTextWaitFinishColor = AlignmentDefaults.color(0xFFF59000L);
        long titleTextColor = AlignmentDefaults.color(0xFF000000L);
        long dailyCardBgColor = AlignmentDefaults.color(0xFFFFC68BL);
        long dailyCardTabBgSelected1Color = AlignmentDefaults.color(0xFFF38F00L);
        // dailyCardItemListBg uses this same literal.
        long dailyCardTabBgSelected2Color = AlignmentDefaults.color(0xFFFFF4A8L);
        long dailyCardTabBgNormalColor = AlignmentDefaults.color(0xFFFFFFFFL);
        long dailyCardTabTextSelectedColor = AlignmentDefaults.color(0xFFFF9600L);
        // moreItemDescText is built from this same literal.
        long dailyCardTabTextNormalColor = AlignmentDefaults.color(0xFF666666L);
        long dailyCardTabPotColor = AlignmentDefaults.color(0xFFFE3A2EL);
        long dailyCardItemListBgColor = AlignmentDefaults.color(0xFFFFF4A8L);
        long dailyCardUseTimeTextColor = AlignmentDefaults.color(0xFFA46100L);
        // This literal differs from dailyCardBg's by a single digit, so the two fields do not
        // compare equal.
        long moreCardBgTopColor = AlignmentDefaults.color(0xFFFFC78BL);
        long moreCardBgBottomColor = AlignmentDefaults.color(0xFFFFF08CL);
        long moreItemBgColor = AlignmentDefaults.color(0xFFFFFFFFL);
        long moreItemTitleTextColor = AlignmentDefaults.color(0xFF333333L);
        this.transparent = transparent;
        this.statusBtnReceived = statusBtnReceivedColor;
        this.statusBtnBgWaitReceive = statusBtnBgWaitReceiveColor;
        this.statusBtnBgWaitFinish = statusBtnBgWaitFinishColor;
        this.statusBtnTextWaitReceive = statusBtnTextWaitReceiveColor;
        this.statusBtnTextWaitFinish = statusBtnTextWaitFinishColor;
        this.titleText = titleTextColor;
        this.dailyCardBg = dailyCardBgColor;
        this.dailyCardTabBgSelected1 = dailyCardTabBgSelected1Color;
        this.dailyCardTabBgSelected2 = dailyCardTabBgSelected2Color;
        this.dailyCardTabBgNormal = dailyCardTabBgNormalColor;
        this.dailyCardTabTextSelected = dailyCardTabTextSelectedColor;
        this.dailyCardTabTextNormal = dailyCardTabTextNormalColor;
        this.dailyCardTabPot = dailyCardTabPotColor;
        this.dailyCardItemListBg = dailyCardItemListBgColor;
        this.dailyCardUseTimeText = dailyCardUseTimeTextColor;
        this.moreCardBgTop = moreCardBgTopColor;
        this.moreCardBgBottom = moreCardBgBottomColor;
        this.moreItemBg = moreItemBgColor;
        this.moreItemTitleText = moreItemTitleTextColor;
        // This repeats the dailyCardTabTextNormal literal and goes through the same conversion as
        // the locals above.
        this.moreItemDescText = AlignmentDefaults.color(0xFF666666L);
    }

    /**
     * Compares all twenty-one fields with ColorUtils.colorEquals joined by &&, so the first
     * unequal field ends the check and returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelfareNewcomerColors)) {
            return false;
        }
        WelfareNewcomerColors welfareNewcomerColors = (WelfareNewcomerColors) obj;
        // For example, two instances built with different transparent values fail at the first
        // comparison, and the remaining twenty fields are never checked. With equal transparent
        // values, the check runs through all twenty-one.
        return ColorUtils.colorEquals(this.transparent, welfareNewcomerColors.transparent) && ColorUtils.colorEquals(this.statusBtnReceived, welfareNewcomerColors.statusBtnReceived) && ColorUtils.colorEquals(this.statusBtnBgWaitReceive, welfareNewcomerColors.statusBtnBgWaitReceive) && ColorUtils.colorEquals(this.statusBtnBgWaitFinish, welfareNewcomerColors.statusBtnBgWaitFinish) && ColorUtils.colorEquals(this.statusBtnTextWaitReceive, welfareNewcomerColors.statusBtnTextWaitReceive) && ColorUtils.colorEquals(this.statusBtnTextWaitFinish, welfareNewcomerColors.statusBtnTextWaitFinish) && ColorUtils.colorEquals(this.titleText, welfareNewcomerColors.titleText) && ColorUtils.colorEquals(this.dailyCardBg, welfareNewcomerColors.dailyCardBg) && ColorUtils.colorEquals(this.dailyCardTabBgSelected1, welfareNewcomerColors.dailyCardTabBgSelected1) && ColorUtils.colorEquals(this.dailyCardTabBgSelected2, welfareNewcomerColors.dailyCardTabBgSelected2) && ColorUtils.colorEquals(this.dailyCardTabBgNormal, welfareNewcomerColors.dailyCardTabBgNormal) && ColorUtils.colorEquals(this.dailyCardTabTextSelected, welfareNewcomerColors.dailyCardTabTextSelected) && ColorUtils.colorEquals(this.dailyCardTabTextNormal, welfareNewcomerColors.dailyCardTabTextNormal) && ColorUtils.colorEquals(this.dailyCardTabPot, welfareNewcomerColors.dailyCardTabPot) && ColorUtils.colorEquals(this.dailyCardItemListBg, welfareNewcomerColors.dailyCardItemListBg) && ColorUtils.colorEquals(this.dailyCardUseTimeText, welfareNewcomerColors.dailyCardUseTimeText) && ColorUtils.colorEquals(this.moreCardBgTop, welfareNewcomerColors.moreCardBgTop) && ColorUtils.colorEquals(this.moreCardBgBottom, welfareNewcomerColors.moreCardBgBottom) && ColorUtils.colorEquals(this.moreItemBg, welfareNewcomerColors.moreItemBg) && ColorUtils.colorEquals(this.moreItemTitleText, welfareNewcomerColors.moreItemTitleText) && ColorUtils.colorEquals(this.moreItemDescText, welfareNewcomerColors.moreItemDescText);
    }

    /**
     * Starts from transparent times 31 and folds the next nineteen fields through Outlines.g in
     * declaration order. The Long hash of moreItemDescText is added last.
     */
    public int hashCode() {
        int stable = ColorUtils.stable;
        // The innermost Outlines.g call takes statusBtnReceived and the outermost takes
        // moreItemTitleText. A new field needs one more wrapping call, placed so that declaration
        // order is kept.
        return Long.hashCode(this.moreItemDescText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.transparent) * 31, this.statusBtnReceived, 31), this.statusBtnBgWaitReceive, 31), this.statusBtnBgWaitFinish, 31), this.statusBtnTextWaitReceive, 31), this.statusBtnTextWaitFinish, 31), this.titleText, 31), this.dailyCardBg, 31), this.dailyCardTabBgSelected1, 31), this.dailyCardTabBgSelected2, 31), this.dailyCardTabBgNormal, 31), this.dailyCardTabTextSelected, 31), this.dailyCardTabTextNormal, 31), this.dailyCardTabPot, 31), this.dailyCardItemListBg, 31), this.dailyCardUseTimeText, 31), this.moreCardBgTop, 31), this.moreCardBgBottom, 31), this.moreItemBg, 31), this.moreItemTitleText, 31);
    }

    /**
     * Converts all twenty-one colors to strings with ColorUtils.colorToString before building
     * anything, then joins them into one line that starts with WelfareNewcomerColors( and ends
     * with ).
     */
    public String toString() {
        String transparentString = ColorUtils.colorToString(this.transparent);
        String statusBtnReceivedString = ColorUtils.colorToString(this.statusBtnReceived);
        String statusBtnBgWaitReceiveString = ColorUtils.colorToString(this.statusBtnBgWaitReceive);
        String statusBtnBgWaitFinishString = ColorUtils.colorToString(this.statusBtnBgWaitFinish);
        String statusBtnTextWaitReceiveString = ColorUtils.colorToString(this.statusBtnTextWaitReceive);
        String statusBtnTextWaitFinishString = ColorUtils.colorToString(this.statusBtnTextWaitFinish);
        String titleTextString = ColorUtils.colorToString(this.titleText);
        String dailyCardBgString = ColorUtils.colorToString(this.dailyCardBg);
        String dailyCardTabBgSelected1String = ColorUtils.colorToString(this.dailyCardTabBgSelected1);
        String dailyCardTabBgSelected2String = ColorUtils.colorToString(this.dailyCardTabBgSelected2);
        String dailyCardTabBgNormalString = ColorUtils.colorToString(this.dailyCardTabBgNormal);
        String dailyCardTabTextSelectedString = ColorUtils.colorToString(this.dailyCardTabTextSelected);
        String dailyCardTabTextNormalString = ColorUtils.colorToString(this.dailyCardTabTextNormal);
        String dailyCardTabPotString = ColorUtils.colorToString(this.dailyCardTabPot);
        String dailyCardItemListBgString = ColorUtils.colorToString(this.dailyCardItemListBg);
        String dailyCardUseTimeTextString = ColorUtils.colorToString(this.dailyCardUseTimeText);
        String moreCardBgTopString = ColorUtils.colorToString(this.moreCardBgTop);
        String moreCardBgBottomString = ColorUtils.colorToString(this.moreCardBgBottom);
        String moreItemBgString = ColorUtils.colorToString(this.moreItemBg);
        String moreItemTitleTextString = ColorUtils.colorToString(this.moreItemTitleText);
        String moreItemDescTextString = ColorUtils.colorToString(this.moreItemDescText);
        // The opening call takes the first label, transparent, the next label, statusBtnReceived
        // and the label for statusBtnBgWaitReceive. Each later call therefore starts with the
        // value whose label was already passed.
        StringBuilder builder = FormatHelper.startBuilder("WelfareNewcomerColors(transparent=", transparentString, ", statusBtnReceived=", statusBtnReceivedString, ", statusBtnBgWaitReceive=");
        // Each of the nine Outlines.y calls takes the builder, a value, the next label, that
        // label's value and the label after it, covering two fields per call.
        Outlines.y(builder, statusBtnBgWaitReceiveString, ", statusBtnBgWaitFinish=", statusBtnBgWaitFinishString, ", statusBtnTextWaitReceive=");
        Outlines.y(builder, statusBtnTextWaitReceiveString, ", statusBtnTextWaitFinish=", statusBtnTextWaitFinishString, ", titleText=");
        Outlines.y(builder, titleTextString, ", dailyCardBg=", dailyCardBgString, ", dailyCardTabBgSelected1=");
        Outlines.y(builder, dailyCardTabBgSelected1String, ", dailyCardTabBgSelected2=", dailyCardTabBgSelected2String, ", dailyCardTabBgNormal=");
        Outlines.y(builder, dailyCardTabBgNormalString, ", dailyCardTabTextSelected=", dailyCardTabTextSelectedString, ", dailyCardTabTextNormal=");
        Outlines.y(builder, dailyCardTabTextNormalString, ", dailyCardTabPot=", dailyCardTabPotString, ", dailyCardItemListBg=");
        Outlines.y(builder, dailyCardItemListBgString, ", dailyCardUseTimeText=", dailyCardUseTimeTextString, ", moreCardBgTop=");
        Outlines.y(builder, moreCardBgTopString, ", moreCardBgBottom=", moreCardBgBottomString, ", moreItemBg=");
        Outlines.y(builder, moreItemBgString, ", moreItemTitleText=", moreItemTitleTextString, ", moreItemDescText=");
        // HashUtils.finish receives the builder, the last value (moreItemDescText) and the closing
        // parenthesis, and its result is the returned string.
        return HashUtils.finish(builder, moreItemDescTextString, ")");
    }

}
