/*
 * Fixed text for the integral tip: a title and three numbered info lines, all assigned as literals
 * in the constructor. Because every instance gets the same literals, any two instances are equal.
 * equals compares title, info1, info2 and info3 in turn, hashCode folds them in that same order,
 * and toString lists each by name.
 */
package app.ui.integral;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class IntegralTipStrings {

    public final String info1;

    public final String info2;

    public final String title;

    public final String info3;

    public IntegralTipStrings() {
        super();
        title = "\u79ef\u5206\u4f7f\u7528\u89c4\u5219";
        info1 = "1\u3001\u8d2d\u4e70\u4e91\u624b\u673a\u65f6\uff0c\u82e5\u8ba2\u5355\u91d1\u989d\u5927\u4e8e0\u5143\uff0c\u53ef\u9009\u62e9\u4f7f\u7528\u79ef\u5206\u62b5\u6263\u90e8\u5206\u91d1\u989d;";
        info2 = "2\u3001\u6bcf\u7b14\u8ba2\u5355\u6700\u591a\u53ef\u4f7f\u7528\u79ef\u5206\u62b5\u6263\u539f\u8ba2\u5355\u91d1\u989d\u768450%\uff0c\u62b5\u6263\u65f6\u6bcf100\u79ef\u5206\u7b49\u4e8e1\u5143:";
        info3 = "3\u3001\u82e5\u5728\u4e0b\u5355\u65f6\u9009\u62e9\u4e86\u79ef\u5206\u62b5\u6263\uff0c\u4f46\u968f\u540e\u53d6\u6d88\u652f\u4ed8\uff0c\u7cfb\u7edf\u5c06\u81ea\u52a8\u5728\u53d6\u6d88\u540e\u768410\u5206\u949f\u5185\u5c06\u6263\u9664\u7684\u79ef\u5206\u9000\u8fd8\u81f3\u60a8\u7684\u8d26\u6237\u3002";
    }

    @Override
    public boolean equals(Object other) {
        if (this==other) return true;
        if (!(other instanceof IntegralTipStrings)) {
            return false;
        }
        IntegralTipStrings strings_other = (IntegralTipStrings)other;

        // No field can be null, because the constructor assigns a literal to all four final
        // fields. areEqual therefore always compares real strings.
        String otherTitle = strings_other.title;
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(info1, strings_other.info1)) {
            return false;
        }
        if (!Intrinsics.areEqual(info2, strings_other.info2)) return false;
        if (!Intrinsics.areEqual(info3, strings_other.info3)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // title's hash is multiplied by 31, then info1 and info2 are folded in through
        // HashUtils.combine with 31 each, and info3's hash is added last. Reordering these steps
        // changes every hash value while equals stays the same.
        int n = HashUtils.combine((HashUtils.combine((title.hashCode() * 31), 31, info1)), 31, info2);
        return ((n) + (info3.hashCode()));
    }

    @Override
    public String toString() {
        StringBuilder localStringBuilder = new StringBuilder("IntegralTipStrings(title=");
        localStringBuilder.append(title);
        localStringBuilder.append(", info1=");
        localStringBuilder.append(info1);
        localStringBuilder.append(", info2=");
        localStringBuilder.append(info2);
        localStringBuilder.append(", info3=");
        return HashUtils.wrap(localStringBuilder, info3, ")");
    }
}
