/*
 * Holds the twelve colors for the phone info and phone selection UI as one immutable value. The
 * constructor takes three of them from the caller and builds the other nine from fixed constants
 * through ColorUtils, so two instances can differ only in phoneInfoTipText, phoneInfoArrow and
 * selectPhoneCurText. equals, hashCode and toString each visit all twelve fields in the same fixed
 * order. equals compares through ColorValue.areEqual, and toString prints through
 * ColorValue.asString.
 */
package app.gardalia.ui;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import graphics.ColorUtils;

import graphics.ColorValue;

import text.FormatHelper;

/**
 * Every field is final and set only in the constructor, so an instance never changes after it is
 * built and its hashCode stays the same for its whole life.
 */
public final class GardaLiaColors {
    public final long phoneInfoArrow;
    public final long phoneInfoBg;
    public final long phoneInfoBr;
    public final long phoneInfoCodeText;
    public final long phoneInfoNoneText;
    public final long phoneInfoTipText;
    public final long selectPhoneBg;
    public final long selectPhoneBr;
    public final long selectPhoneCodeText;
    public final long selectPhoneCurBg;
    public final long selectPhoneCurText;
    public final long selectPhoneDivider;

    /**
     * Only three colors come from arguments, and the parameter order differs from the field order:
     * tip text comes first, then arrow, then the current-selection text.
     */
    public GardaLiaColors(long phoneInfoTipText, long phoneInfoArrow, long selectPhoneCurText) {
        // Three literals appear twice: phoneInfoBr and selectPhoneBr, phoneInfoBg and
        // selectPhoneBg, and phoneInfoCodeText and selectPhoneCodeText each get the same constant.
        // Changing one member of a pair here leaves the other as it was.
        long phoneInfoBr = ColorUtils.fromLong(4292604399L);
        long phoneInfoBg = ColorUtils.fromLong(4294967295L);
        long phoneInfoCodeText = ColorUtils.fromLong(4281545523L);
        long phoneInfoNoneText = ColorUtils.fromLong(4294722114L);
        // This literal fits in an int and goes through fromInt. The other literals exceed
        // Integer.MAX_VALUE, so they cannot be int literals and need the long overload fromLong.
        long selectPhoneDivider = ColorUtils.fromInt(167772160);
        long selectPhoneBr = ColorUtils.fromLong(4292604399L);
        long selectPhoneBg = ColorUtils.fromLong(4294967295L);
        long selectPhoneCodeText = ColorUtils.fromLong(4281545523L);
        long selectPhoneCurBg = ColorUtils.fromLong(4292476922L);
        this.phoneInfoBr = phoneInfoBr;
        this.phoneInfoBg = phoneInfoBg;
        this.phoneInfoTipText = phoneInfoTipText;
        this.phoneInfoCodeText = phoneInfoCodeText;
        this.phoneInfoNoneText = phoneInfoNoneText;
        this.phoneInfoArrow = phoneInfoArrow;
        this.selectPhoneDivider = selectPhoneDivider;
        this.selectPhoneBr = selectPhoneBr;
        this.selectPhoneBg = selectPhoneBg;
        this.selectPhoneCodeText = selectPhoneCodeText;
        this.selectPhoneCurBg = selectPhoneCurBg;
        this.selectPhoneCurText = selectPhoneCurText;
    }

    /**
     * Compares field by field with ColorValue.areEqual rather than ==. A null or
     * non-GardaLiaColors argument fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaColors)) {
            return false;
        }
        GardaLiaColors gardaLiaColors = (GardaLiaColors) obj;
        // The chain stops at the first field that differs. Its twelve checks follow the order that
        // hashCode and toString use, and a field added to the class must be added here and in
        // hashCode so that equal objects still hash alike.
        if (!ColorValue.areEqual(this.phoneInfoBr, gardaLiaColors.phoneInfoBr) || !ColorValue.areEqual(this.phoneInfoBg, gardaLiaColors.phoneInfoBg) || !ColorValue.areEqual(this.phoneInfoTipText, gardaLiaColors.phoneInfoTipText) || !ColorValue.areEqual(this.phoneInfoCodeText, gardaLiaColors.phoneInfoCodeText) || !ColorValue.areEqual(this.phoneInfoNoneText, gardaLiaColors.phoneInfoNoneText) || !ColorValue.areEqual(this.phoneInfoArrow, gardaLiaColors.phoneInfoArrow) || !ColorValue.areEqual(this.selectPhoneDivider, gardaLiaColors.selectPhoneDivider) || !ColorValue.areEqual(this.selectPhoneBr, gardaLiaColors.selectPhoneBr) || !ColorValue.areEqual(this.selectPhoneBg, gardaLiaColors.selectPhoneBg) || !ColorValue.areEqual(this.selectPhoneCodeText, gardaLiaColors.selectPhoneCodeText) || !ColorValue.areEqual(this.selectPhoneCurBg, gardaLiaColors.selectPhoneCurBg) || !ColorValue.areEqual(this.selectPhoneCurText, gardaLiaColors.selectPhoneCurText)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from phoneInfoBr's Long.hashCode multiplied by 31. It then passes each following
     * field, with 31, through nested Outlines.g calls in equals order, and finally adds
     * selectPhoneCurText's Long.hashCode.
     */
    public int hashCode() {
        // static read only, the value is not used
        int hashSeed = ColorValue.hashSeed;
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.phoneInfoBr) * 31, this.phoneInfoBg, 31), this.phoneInfoTipText, 31), this.phoneInfoCodeText,
                31), this.phoneInfoNoneText, 31), this.phoneInfoArrow, 31), this.selectPhoneDivider, 31), this.selectPhoneBr, 31), this.selectPhoneBg, 31), this.selectPhoneCodeText, 31), this.selectPhoneCurBg, 31);
        // The last field is added directly instead of being passed to Outlines.g. For example, a
        // selectPhoneCurText of 5L adds exactly 5 to hash, with int addition wrapping on overflow.
        return Long.hashCode(this.selectPhoneCurText) + hash;
    }

    /**
     * Converts every field to text with ColorValue.asString before building anything. It then
     * appends label and value strings in equals order and ends with a closing parenthesis.
     */
    public String toString() {
        String phoneInfoBrString = ColorValue.asString(this.phoneInfoBr);
        String phoneInfoBgString = ColorValue.asString(this.phoneInfoBg);
        String phoneInfoTipTextString = ColorValue.asString(this.phoneInfoTipText);
        String phoneInfoCodeTextString = ColorValue.asString(this.phoneInfoCodeText);
        String phoneInfoNoneTextString = ColorValue.asString(this.phoneInfoNoneText);
        String phoneInfoArrowString = ColorValue.asString(this.phoneInfoArrow);
        String selectPhoneDividerString = ColorValue.asString(this.selectPhoneDivider);
        String selectPhoneBrString = ColorValue.asString(this.selectPhoneBr);
        String selectPhoneBgString = ColorValue.asString(this.selectPhoneBg);
        String selectPhoneCodeTextString = ColorValue.asString(this.selectPhoneCodeText);
        String selectPhoneCurBgString = ColorValue.asString(this.selectPhoneCurBg);
        String selectPhoneCurTextString = ColorValue.asString(this.selectPhoneCurText);
        // builderOf receives the prefix, the first two values and their labels, and ends on the
        // label for phoneInfoTipText. That label's value opens the next call, and each later call
        // likewise ends on the label whose value starts the call after it.
        StringBuilder builder = FormatHelper.builderOf("GardaLiaPhoneInfoColors(phoneInfoBr=", phoneInfoBrString, ", phoneInfoBg=", phoneInfoBgString, ", phoneInfoTipText=");
        Outlines.y(builder, phoneInfoTipTextString, ", phoneInfoCodeText=", phoneInfoCodeTextString, ", phoneInfoNoneText=");
        Outlines.y(builder, phoneInfoNoneTextString, ", phoneInfoArrow=", phoneInfoArrowString, ", selectPhoneDivider=");
        Outlines.y(builder, selectPhoneDividerString, ", selectPhoneBr=", selectPhoneBrString, ", selectPhoneBg=");
        Outlines.y(builder, selectPhoneBgString, ", selectPhoneCodeText=", selectPhoneCodeTextString, ", selectPhoneCurBg=");
        // finish receives the last two values, the final label and the closing parenthesis, and
        // its result is the returned string.
        return FormatUtil.finish(builder, selectPhoneCurBgString, ", selectPhoneCurText=", selectPhoneCurTextString, ")");
    }
}
