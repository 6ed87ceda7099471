/*
 * Holds the 24 colors of the phone group management page as longs. Three are chosen by the caller
 * and the other 21 are fixed in the constructor by passing constants through
 * AlignmentDefaults.fromArgb. equals compares the colors with ColorUtils.colorEquals, hashCode
 * folds them, and toString prints each one with ColorUtils.colorToString. All three walk the
 * fields in the constructor's assignment order. A new field must be added to equals and hashCode
 * alike so that equal instances keep equal hashes.
 */
package app.page2;

import builders.FormatHelper;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

public final class PhoneGroupManageColors {
    /**
     * Fixed in the constructor, with the same constant as itemBg, moveText, dialogBg and
     * dialogIconTint.
     */
    public final long barBg;
    /**
     * Fixed in the constructor, with the same constant as itemBtnIcon and dialogInputText.
     */
    public final long createText;
    public final long dialogBg;
    public final long dialogIconBg;
    public final long dialogIconTint;
    public final long dialogInputBg;
    public final long dialogInputHint;
    public final long dialogInputText;
    public final long dialogTitle;
    public final long itemBg;
    public final long itemBtnBr;
    public final long itemBtnIcon;
    public final long itemCheckBr;
    /**
     * Set by the caller. PageContentLambda passes the common primary color here and for moveBg, so
     * the two match.
     */
    public final long itemCheckDot;
    public final long itemCode;
    /**
     * Fixed in the constructor, with the same constant as dialogInputHint.
     */
    public final long itemDate;
    public final long itemDivider;
    public final long itemIcon;
    /**
     * Fixed in the constructor, with the same constant as itemCode.
     */
    public final long itemName;
    public final long itemNum;
    /**
     * Set by the caller as the third constructor argument.
     */
    public final long moveBg;
    public final long moveText;
    /**
     * Set by the caller as the first constructor argument. PageContentLambda passes the common
     * colors' pageBg2.
     */
    public final long pageBg;
    public final long selectNum;

    /**
     * Only pageBg, itemCheckDot and moveBg come from the arguments, in that parameter order.
     * Swapping the last two arguments swaps the check dot and move background colors, and any call
     * that passes the same value twice cannot tell them apart. Every other color is computed here
     * from a constant, so instances can differ only in those three fields.
     */
    public PhoneGroupManageColors(long pageBg, long itemCheckDot, long moveBg) {
        long barBg = AlignmentDefaults.fromArgb(4294967295L);
        long createText = AlignmentDefaults.fromArgb(4281545523L);
        long itemBg = AlignmentDefaults.fromArgb(4294967295L);
        long itemName = AlignmentDefaults.fromArgb(4279703319L);
        long itemNum = AlignmentDefaults.fromArgb(4288256409L);
        long itemDivider = AlignmentDefaults.fromArgb(4294111986L);
        long itemIcon = AlignmentDefaults.fromArgb(4288718271L);
        long itemCode = AlignmentDefaults.fromArgb(4279703319L);
        long itemDate = AlignmentDefaults.fromArgb(4290493371L);
        long itemCheckBr = AlignmentDefaults.fromArgb(4291611852L);
        long itemBtnBr = AlignmentDefaults.fromArgb(4292796126L);
        long itemBtnIcon = AlignmentDefaults.fromArgb(4281545523L);
        long selectNum = AlignmentDefaults.fromArgb(4284900966L);
        long moveText = AlignmentDefaults.fromArgb(4294967295L);
        long dialogBg = AlignmentDefaults.fromArgb(4294967295L);
        long dialogTitle = AlignmentDefaults.fromArgb(4280427042L);
        long dialogInputBg = AlignmentDefaults.fromArgb(4294506744L);
        long dialogInputHint = AlignmentDefaults.fromArgb(4290493371L);
        long dialogInputText = AlignmentDefaults.fromArgb(4281545523L);
        long dialogIconBg = AlignmentDefaults.fromArgb(4291810524L);
        long dialogIconTint = AlignmentDefaults.fromArgb(4294967295L);
        // This assignment order, not the alphabetical declaration order above, is the order that
        // equals, hashCode and toString use.
        this.pageBg = pageBg;
        this.barBg = barBg;
        this.createText = createText;
        this.itemBg = itemBg;
        this.itemName = itemName;
        this.itemNum = itemNum;
        this.itemDivider = itemDivider;
        this.itemIcon = itemIcon;
        this.itemCode = itemCode;
        this.itemDate = itemDate;
        this.itemCheckBr = itemCheckBr;
        this.itemCheckDot = itemCheckDot;
        this.itemBtnBr = itemBtnBr;
        this.itemBtnIcon = itemBtnIcon;
        this.selectNum = selectNum;
        this.moveBg = moveBg;
        this.moveText = moveText;
        this.dialogBg = dialogBg;
        this.dialogTitle = dialogTitle;
        this.dialogInputBg = dialogInputBg;
        this.dialogInputHint = dialogInputHint;
        this.dialogInputText = dialogInputText;
        this.dialogIconBg = dialogIconBg;
        this.dialogIconTint = dialogIconTint;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal straight away, without the 24 color comparisons.
        if (this == obj) {
            return true;
        }
        // Null and every other type are unequal.
        if (!(obj instanceof PhoneGroupManageColors)) {
            return false;
        }
        PhoneGroupManageColors phoneGroupManageColors = (PhoneGroupManageColors) obj;
        // Uses ColorUtils.colorEquals for each of the 24 fields rather than comparing the longs
        // with ==, and returns false at the first mismatch.
        if (!ColorUtils.colorEquals(this.pageBg, phoneGroupManageColors.pageBg) || !ColorUtils.colorEquals(this.barBg, phoneGroupManageColors.barBg) || !ColorUtils.colorEquals(this.createText, phoneGroupManageColors.createText) || !ColorUtils.colorEquals(this.itemBg, phoneGroupManageColors.itemBg) || !ColorUtils.colorEquals(this.itemName, phoneGroupManageColors.itemName) || !ColorUtils.colorEquals(this.itemNum, phoneGroupManageColors.itemNum) || !ColorUtils.colorEquals(this.itemDivider, phoneGroupManageColors.itemDivider) || !ColorUtils.colorEquals(this.itemIcon, phoneGroupManageColors.itemIcon) || !ColorUtils.colorEquals(this.itemCode, phoneGroupManageColors.itemCode) || !ColorUtils.colorEquals(this.itemDate, phoneGroupManageColors.itemDate) || !ColorUtils.colorEquals(this.itemCheckBr, phoneGroupManageColors.itemCheckBr) || !ColorUtils.colorEquals(this.itemCheckDot, phoneGroupManageColors.itemCheckDot) || !ColorUtils.colorEquals(this.itemBtnBr, phoneGroupManageColors.itemBtnBr) || !ColorUtils.colorEquals(this.itemBtnIcon, phoneGroupManageColors.itemBtnIcon) || !ColorUtils.colorEquals(this.selectNum, phoneGroupManageColors.selectNum) || !ColorUtils.colorEquals(this.moveBg, phoneGroupManageColors.moveBg) || !ColorUtils.colorEquals(this.moveText, phoneGroupManageColors.moveText) || !ColorUtils.colorEquals(this.dialogBg, phoneGroupManageColors.dialogBg) || !ColorUtils.colorEquals(this.dialogTitle, phoneGroupManageColors.dialogTitle) || !ColorUtils.colorEquals(this.dialogInputBg, phoneGroupManageColors.dialogInputBg) || !ColorUtils.colorEquals(this.dialogInputHint, phoneGroupManageColors.dialogInputHint) || !ColorUtils.colorEquals(this.dialogInputText, phoneGroupManageColors.dialogInputText) || !ColorUtils.colorEquals(this.dialogIconBg, phoneGroupManageColors.dialogIconBg) || !ColorUtils.colorEquals(this.dialogIconTint, phoneGroupManageColors.dialogIconTint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.hashSeed;
        // Starts from 31 times the pageBg hash and folds each following color through Outlines.g with
        // multiplier 31. The dialogIconTint hash is added last, unmultiplied. Long.hashCode xors
        // the high and low 32 bits, so a pageBg of 5 hashes to 5 and the fold starts at 155.
        return Long.hashCode(this.dialogIconTint) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.barBg, 31), this.createText, 31), this.itemBg, 31), this.itemName, 31), this.itemNum, 31), this.itemDivider, 31), this.itemIcon, 31), this.itemCode, 31), this.itemDate, 31), this.itemCheckBr, 31), this.itemCheckDot, 31), this.itemBtnBr, 31), this.itemBtnIcon, 31), this.selectNum, 31), this.moveBg, 31), this.moveText, 31), this.dialogBg, 31), this.dialogTitle, 31), this.dialogInputBg, 31), this.dialogInputHint, 31), this.dialogInputText, 31), this.dialogIconBg, 31);
    }

    @Override
    public final String toString() {
        // Each color is turned into text before the builder starts, in the order its label appears
        // in the output.
        String pageBgStr = ColorUtils.colorToString(this.pageBg);
        String barBgStr = ColorUtils.colorToString(this.barBg);
        String createTextStr = ColorUtils.colorToString(this.createText);
        String itemBgStr = ColorUtils.colorToString(this.itemBg);
        String itemNameStr = ColorUtils.colorToString(this.itemName);
        String itemNumStr = ColorUtils.colorToString(this.itemNum);
        String itemDividerStr = ColorUtils.colorToString(this.itemDivider);
        String itemIconStr = ColorUtils.colorToString(this.itemIcon);
        String itemCodeStr = ColorUtils.colorToString(this.itemCode);
        String itemDateStr = ColorUtils.colorToString(this.itemDate);
        String itemCheckBrStr = ColorUtils.colorToString(this.itemCheckBr);
        String itemCheckDotStr = ColorUtils.colorToString(this.itemCheckDot);
        String itemBtnBrStr = ColorUtils.colorToString(this.itemBtnBr);
        String itemBtnIconStr = ColorUtils.colorToString(this.itemBtnIcon);
        String selectNumStr = ColorUtils.colorToString(this.selectNum);
        String moveBgStr = ColorUtils.colorToString(this.moveBg);
        String moveTextStr = ColorUtils.colorToString(this.moveText);
        String dialogBgStr = ColorUtils.colorToString(this.dialogBg);
        String dialogTitleStr = ColorUtils.colorToString(this.dialogTitle);
        String dialogInputBgStr = ColorUtils.colorToString(this.dialogInputBg);
        String dialogInputHintStr = ColorUtils.colorToString(this.dialogInputHint);
        String dialogInputTextStr = ColorUtils.colorToString(this.dialogInputText);
        String dialogIconBgStr = ColorUtils.colorToString(this.dialogIconBg);
        String dialogIconTintStr = ColorUtils.colorToString(this.dialogIconTint);
        // Values and labels alternate. Each Outlines.y call appends a value, the next label, that
        // label's value and the label after it. Every call must therefore start with the value for
        // the label the previous call ended on.
        StringBuilder builder = FormatHelper.newBuilder("PhoneGroupManageColors(pageBg=", pageBgStr, ", barBg=", barBgStr, ", createText=");
        Outlines.y(builder, createTextStr, ", itemBg=", itemBgStr, ", itemName=");
        Outlines.y(builder, itemNameStr, ", itemNum=", itemNumStr, ", itemDivider=");
        Outlines.y(builder, itemDividerStr, ", itemIcon=", itemIconStr, ", itemCode=");
        Outlines.y(builder, itemCodeStr, ", itemDate=", itemDateStr, ", itemCheckBr=");
        Outlines.y(builder, itemCheckBrStr, ", itemCheckDot=", itemCheckDotStr, ", itemBtnBr=");
        Outlines.y(builder, itemBtnBrStr, ", itemBtnIcon=", itemBtnIconStr, ", selectNum=");
        Outlines.y(builder, selectNumStr, ", moveBg=", moveBgStr, ", moveText=");
        Outlines.y(builder, moveTextStr, ", dialogBg=", dialogBgStr, ", dialogTitle=");
        Outlines.y(builder, dialogTitleStr, ", dialogInputBg=", dialogInputBgStr, ", dialogInputHint=");
        Outlines.y(builder, dialogInputHintStr, ", dialogInputText=", dialogInputTextStr, ", dialogIconBg=");
        // The final call takes dialogIconBg's value, the last label, dialogIconTint's value and
        // the closing parenthesis, so the text ends right after the last color.
        return FormatUtil.appendTail(builder, dialogIconBgStr, ", dialogIconTint=", dialogIconTintStr, ")");
    }
}
