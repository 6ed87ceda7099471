/*
 * Holds the fixed text of the launcher agreement page and gives it value semantics. The only
 * constructor fills all nine final fields with constant text. Every instance therefore carries the
 * same values, compares equal to any other instance and has the same hash. LauncherScreen reads
 * these fields through PageResource.strings: title for the heading, five pieces joined into the
 * linked sentence, rulesText for the body and the two labels for the buttons.
 */
package app.agreement2;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LauncherAgreementStrings {
    public final String title;
    /**
     * PolicyLinks joins introText, userAgreementTitle, separator, privacyPolicyTitle and
     * agreementSuffix into one sentence in that fixed order, and the two titles become the link
     * spans; reordering the fields here does not change that order.
     */
    public final String introText;
    public final String userAgreementTitle;
    public final String separator;
    public final String privacyPolicyTitle;
    public final String agreementSuffix;
    public final String rulesText;
    public final String refuseLabel;
    public final String agreeLabel;

    /**
     * Takes no arguments, and the text is written as Unicode escapes; rulesText holds one \n line
     * break between its two numbered items.
     */
    public LauncherAgreementStrings() {
        title = "\u670d\u52a1\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56";
        introText = "\u4e3a\u4e86\u66f4\u597d\u7684\u4fdd\u969c\u60a8\u7684\u4e2a\u4eba\u6743\u76ca\uff0c\u5728\u60a8\u4f7f\u7528\u6211\u4eec\u7684\u670d\u52a1\u524d\uff0c\u8bf7\u52a1\u5fc5\u4ed4\u7ec6\u9605\u8bfb\u5145\u5206\u7406\u89e3";
        userAgreementTitle = "\u300a\u7528\u6237\u534f\u8bae\u300b";
        separator = "\u3001";
        privacyPolicyTitle = "\u300a\u9690\u79c1\u653f\u7b56\u300b";
        agreementSuffix = "\u7684\u5404\u9879\u6761\u6b3e\uff0c\u540c\u610f\u5e76\u63a5\u53d7\u6761\u6b3e\u540e\u65b9\u53ef\u5f00\u59cb\u6211\u4eec\u7684\u670d\u52a1\u3002\u8bf7\u60a8\u7279\u522b\u6ce8\u610f\u534f\u8bae\u4e2d\u7684\u4ee5\u4e0b\u6761\u6b3e:";
        rulesText = "1\u3001\u514d\u9664\u6216\u8005\u9650\u5236\u6211\u4eec\u8d23\u4efb\u7684\u6761\u6b3e\u3001\u5bf9\u60a8\u7684\u6743\u5229\u8fdb\u884c\u9650\u5236\u7684\u6761\u6b3e\u3001\u7ea6\u5b9a\u89e3\u51b3\u4e89\u8bae\u7684\u65b9\u5f0f\u4ee5\u53ca\u6d89\u53ca\u53f8\u6cd5\u7ba1\u8f96\u7684\u6761\u6b3e\uff1b\n2\u3001\u6211\u4eec\u5bf9\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u7684\u6536\u96c6\u3001\u4fdd\u5b58\u3001\u4f7f\u7528\u3001\u5bf9\u5916\u63d0\u4f9b\u7b49\u89c4\u5219\u6761\u6b3e\u3002";
        refuseLabel = "\u62d2\u7edd";
        agreeLabel = "\u540c\u610f";
    }

    /**
     * Compares the nine fields one by one with Intrinsics.areEqual, which also treats two nulls as
     * equal, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LauncherAgreementStrings)) {
            return false;
        }
        LauncherAgreementStrings other = (LauncherAgreementStrings) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(introText, other.introText)) {
            return false;
        }
        if (!Intrinsics.areEqual(userAgreementTitle, other.userAgreementTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(separator, other.separator)) {
            return false;
        }
        if (!Intrinsics.areEqual(privacyPolicyTitle, other.privacyPolicyTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(agreementSuffix, other.agreementSuffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(rulesText, other.rulesText)) {
            return false;
        }
        if (!Intrinsics.areEqual(refuseLabel, other.refuseLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(agreeLabel, other.agreeLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with title's hash times 31, then folds introText through refuseLabel, in
        // declaration order, through HashUtils.combine with 31 each time, and finally adds
        // agreeLabel's hash; a null title or agreeLabel would throw here, unlike in equals.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(title.hashCode() * 31, 31, introText), 31, userAgreementTitle),
                31, separator), 31, privacyPolicyTitle), 31, agreementSuffix), 31, rulesText), 31, refuseLabel);
        return agreeLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints introText through rulesText under the labels msg1 to msg6 rather than their field
        // names, and the button labels as refuse and agree.
        return HashUtils.close(new StringBuilder("LauncherAgreementStrings(title=").append(title).append(", msg1=")
                .append(introText).append(", msg2=").append(userAgreementTitle).append(", msg3=").append(separator)
                .append(", msg4=").append(privacyPolicyTitle).append(", msg5=").append(agreementSuffix)
                .append(", msg6=").append(rulesText).append(", refuse=").append(refuseLabel)
                .append(", agree="), agreeLabel, ")");
    }
}
