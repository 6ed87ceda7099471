/*
 * Holds the seven colours of the cancel input page as final long fields, with only the page
 * background supplied by the caller. Equality, hashing and the text form each walk the same seven
 * fields in declaration order.
 */
package app.cancelaccount;

import app.pipeline.HashUtils;

import color.AlignmentDefaults;
import color.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class CancelInputColors {
    public final long pageBg;
    public final long inputBg;
    public final long inputText;
    public final long inputHint;
    public final long smsCodeDivider;
    public final long smsCodeBtnEnable;
    public final long smsCodeBtnDisable;

    /**
     * Only pageBg varies between instances; the other six come from fixed literals, and inputHint
     * and smsCodeBtnDisable are built from the same literal.
     */
    public CancelInputColors(long pageBg) {
        long inputBg = AlignmentDefaults.fromArgb(4294638330L);
        long inputText = AlignmentDefaults.fromArgb(4279703319L);
        long inputHint = AlignmentDefaults.fromArgb(4288256409L);
        long smsCodeDivider = AlignmentDefaults.fromArgb(4293914607L);
        long smsCodeBtnEnable = AlignmentDefaults.fromArgb(4284900966L);
        long smsCodeBtnDisable = AlignmentDefaults.fromArgb(4288256409L);
        this.pageBg = pageBg;
        this.inputBg = inputBg;
        this.inputText = inputText;
        this.inputHint = inputHint;
        this.smsCodeDivider = smsCodeDivider;
        this.smsCodeBtnEnable = smsCodeBtnEnable;
        this.smsCodeBtnDisable = smsCodeBtnDisable;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match short-circuits to true; any other type, including null since
        // instanceof is false for null, returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelInputColors)) {
            return false;
        }
        CancelInputColors cancelInputColors = (CancelInputColors) obj;
        // Fields are compared through ColorUtils.equalsValue in declaration order, returning false
        // at the first mismatch; true needs all seven to match.
        if (!ColorUtils.equalsValue(this.pageBg, cancelInputColors.pageBg)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.inputBg, cancelInputColors.inputBg)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.inputText, cancelInputColors.inputText)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.inputHint, cancelInputColors.inputHint)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.smsCodeDivider, cancelInputColors.smsCodeDivider)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.smsCodeBtnEnable, cancelInputColors.smsCodeBtnEnable)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.smsCodeBtnDisable, cancelInputColors.smsCodeBtnDisable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.STABLE;
        // The hash starts from pageBg's hash times 31 and feeds each following field, from inputBg
        // to smsCodeBtnEnable, with 31 through nested Outlines.g calls.
        int result = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.inputBg, 31),
                this.inputText, 31), this.inputHint, 31), this.smsCodeDivider, 31), this.smsCodeBtnEnable, 31);
        // The last field's hash is added to the result without a further multiplication.
        return Long.hashCode(this.smsCodeBtnDisable) + result;
    }

    @Override
    public final String toString() {
        String pageBgText = ColorUtils.toColorString(this.pageBg);
        String inputBgText = ColorUtils.toColorString(this.inputBg);
        String inputTextText = ColorUtils.toColorString(this.inputText);
        String inputHintText = ColorUtils.toColorString(this.inputHint);
        String dividerText = ColorUtils.toColorString(this.smsCodeDivider);
        String btnEnableText = ColorUtils.toColorString(this.smsCodeBtnEnable);
        String btnDisableText = ColorUtils.toColorString(this.smsCodeBtnDisable);
        // The labels follow declaration order, so the text lists pageBg through smsCodeBtnDisable,
        // each converted by ColorUtils.toColorString, and ends with a closing parenthesis.
        StringBuilder builder = FormatHelper.builderOf("CancelInputColors(pageBg=", pageBgText, ", inputBg=", inputBgText, ", inputText=");
        Outlines.y(builder, inputTextText, ", inputHint=", inputHintText, ", smsCodeDivider=");
        Outlines.y(builder, dividerText, ", smsCodeBtnEnable=", btnEnableText, ", smsCodeBtnDisable=");
        return HashUtils.appendToString(builder, btnDisableText, ")");
    }
}
