/*
 * Holds the fixed display texts of the phone group management page as twelve final fields. Each
 * field is set from a constant at its declaration, so every instance carries the same values.
 * equals, hashCode and toString all cover the same twelve fields, giving the class value
 * semantics. Three of the fields are Java format patterns with a single positional placeholder.
 */
package app.page2;

import app.format.FormatText;
import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

public final class PhoneGroupManageStrings {
    public final String title = "\u5206\u7ec4\u7ba1\u7406";
    public final String plus = "\u65b0\u5efa\u5206\u7ec4";
    public final String itemNameDefault = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * This pattern has one integer placeholder, %1$d, so a formatter given a non-integer argument
     * for it throws.
     */
    public final String itemNumFormat = "\u5171%1$d\u53f0";
    /**
     * Takes a single value through %1$s, so any object's string form fills it.
     */
    public final String itemDateFormat = "\u5230\u671f\u65f6\u95f4\uff1a%1$s";
    public final String selectNumFormat = "\u5df2\u9009\u62e9%1$d\u53f0\u4e91\u624b\u673a";
    public final String move = "\u79fb\u52a8\u5206\u7ec4";
    public final String inputDialogTitle1 = "\u65b0\u5efa\u5206\u7ec4";
    public final String inputDialogTitle2 = "\u7f16\u8f91\u5206\u7ec4";
    public final String inputDialogHint = "\u8bf7\u8f93\u5165\u5206\u7ec4\u540d,\u6700\u591a8\u4e2a\u5b57";
    public final String deleteDialogTitle = "\u5220\u9664\u5206\u7ec4";
    /**
     * The embedded \n splits this message into two lines.
     */
    public final String deleteDialogMessage = "\u662f\u5426\u786e\u8ba4\u5220\u9664\u8be5\u5206\u7ec4\uff1f\n\u5220\u9664\u540e\u5206\u7ec4\u5185\u7684\u4e91\u624b\u673a\u5c06\u88ab\u79fb\u5165\u9ed8\u8ba4\u5206\u7ec4";
    
    public PhoneGroupManageStrings() {
        super();
    }
    
    /**
     * Accepts only PhoneGroupManageStrings instances and compares the twelve fields in declaration
     * order, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneGroupManageStrings)) {
            return false;
        }
        PhoneGroupManageStrings that = (PhoneGroupManageStrings) other;
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(plus, that.plus)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemNameDefault, that.itemNameDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemNumFormat, that.itemNumFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemDateFormat, that.itemDateFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectNumFormat, that.selectNumFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(move, that.move)) {
            return false;
        }
        if (!Intrinsics.areEqual(inputDialogTitle1, that.inputDialogTitle1)) {
            return false;
        }
        if (!Intrinsics.areEqual(inputDialogTitle2, that.inputDialogTitle2)) {
            return false;
        }
        if (!Intrinsics.areEqual(inputDialogHint, that.inputDialogHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(deleteDialogTitle, that.deleteDialogTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(deleteDialogMessage, that.deleteDialogMessage)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Seeds the hash with title's hash times 31, then feeds each later field through
        // HashUtils.hashStep with multiplier 31, in declaration order from plus to
        // deleteDialogTitle.
        int result = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(
                HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(
                title.hashCode() * 31, 31, plus), 31, itemNameDefault), 31, itemNumFormat), 31, itemDateFormat),
                31, selectNumFormat), 31, move), 31, inputDialogTitle1), 31, inputDialogTitle2), 31, inputDialogHint),
                31, deleteDialogTitle);
        // The last field is added directly rather than folded through hashStep.
        return deleteDialogMessage.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        // Only the three format fields are passed through FormatText.describe; all the other
        // fields are appended as they are.
        String itemNumText = FormatText.describe(itemNumFormat);
        String itemDateText = FormatText.describe(itemDateFormat);
        String selectNumText = FormatText.describe(selectNumFormat);
        StringBuilder builder = new StringBuilder("PhoneGroupManageStrings(title=");
        builder.append(title);
        builder.append(", plus=");
        builder.append(plus);
        builder.append(", itemNameDefault=");
        // Outlines.y takes the builder plus the next value and label pieces in output order,
        // continuing the name=value sequence.
        Outlines.y(builder, itemNameDefault, ", itemNumFormat=", itemNumText, ", itemDateFormat=");
        Outlines.y(builder, itemDateText, ", selectNumFormat=", selectNumText, ", move=");
        // HashUtils.finish receives the builder, the final value and the closing parenthesis to
        // complete the text.
        return HashUtils.finish(builder.append(move).append(", inputDialogTitle1=").append(inputDialogTitle1)
                .append(", inputDialogTitle2=").append(inputDialogTitle2).append(", inputDialogHint=")
                .append(inputDialogHint).append(", deleteDialogTitle=").append(deleteDialogTitle)
                .append(", deleteDialogMessage="), deleteDialogMessage, ")");
    }
}
