/*
 * Holds six colour values for a page. Only pageBg comes from the caller; the other five are fixed
 * ARGB constants converted through ColorUtils.fromArgb. equals, hashCode and toString each walk
 * the six fields in declaration order.
 */
package app.script2;

import app.format.FormatHelper;
import app.graphics.ColorUtils;
import app.graphics.ColorValues;
import app.strings.FormatUtil;

import com.umeng.analytics.pro.Outlines;

/**
 * @Description:颜色相关
 */
public final class ScriptGroupCreateColors {
    public final long pageBg;
    public final long titleText;
    public final long inputBg;
    public final long inputText;
    public final long inputHint;
    public final long inputNumText;

    public ScriptGroupCreateColors(long pageBg) {
        // inputText and inputNumText are built from the same constant.
        long titleColor = ColorUtils.fromArgb(4281545523L);
        long inputBgColor = ColorUtils.fromArgb(4294309365L);
        long inputTextColor = ColorUtils.fromArgb(4284900966L);
        long inputHintColor = ColorUtils.fromArgb(4288256409L);
        long inputNumTextColor = ColorUtils.fromArgb(4284900966L);
        this.pageBg = pageBg;
        titleText = titleColor;
        inputBg = inputBgColor;
        inputText = inputTextColor;
        inputHint = inputHintColor;
        inputNumText = inputNumTextColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptGroupCreateColors)) {
            return false;
        }
        ScriptGroupCreateColors colors = (ScriptGroupCreateColors) other;
        long otherPageBg = colors.pageBg;
        // Fields are compared with ColorValues.equalsValue in declaration order, and the first
        // mismatch returns false.
        if (!ColorValues.equalsValue(this.pageBg, otherPageBg)) {
            return false;
        }
        if (!ColorValues.equalsValue(titleText, colors.titleText)) {
            return false;
        }
        if (!ColorValues.equalsValue(inputBg, colors.inputBg)) {
            return false;
        }
        if (!ColorValues.equalsValue(inputText, colors.inputText)) {
            return false;
        }
        if (!ColorValues.equalsValue(inputHint, colors.inputHint)) {
            return false;
        }
        if (!ColorValues.equalsValue(inputNumText, colors.inputNumText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValues.stable;
        // The hash starts from Long.hashCode(pageBg) * 31 and passes through four nested
        // Outlines.g calls, each taking the running hash, the next colour and 31. It ends by
        // adding Long.hashCode(inputNumText). Long.hashCode folds the high 32 bits into the low
        // ones, so a value whose high bits are zero hashes to its low 32 bits.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(pageBg) * 31, titleText, 31), inputBg, 31), inputText, 31),
                inputHint, 31);
        return Long.hashCode(inputNumText) + hash;
    }

    @Override
    public final String toString() {
        String pageBgText = ColorValues.describe(pageBg);
        String titleTextText = ColorValues.describe(titleText);
        String inputBgText = ColorValues.describe(inputBg);
        String inputTextText = ColorValues.describe(inputText);
        String inputHintText = ColorValues.describe(inputHint);
        String inputNumTextText = ColorValues.describe(inputNumText);
        // The text is built on one StringBuilder across three calls, each given the next labels
        // and described values in field order; FormatUtil.finish produces the returned string.
        StringBuilder builder = FormatHelper.startBuilder("ScriptGroupCreateColors(pageBg=", pageBgText, ", titleText=",
                titleTextText, ", inputBg=");
        Outlines.y(builder, inputBgText, ", inputText=", inputTextText, ", inputHint=");
        return FormatUtil.finish(builder, inputHintText, ", inputNumText=", inputNumTextText, ")");
    }
}
