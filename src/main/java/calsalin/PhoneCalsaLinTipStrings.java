/*
 * Fixed Chinese text for a notice on the risks of granting another user authorization: one title,
 * three numbered section headings and three message bodies. All seven values are assigned literals
 * in the no-argument constructor, so every instance carries identical, non-null text. Equality,
 * hashing and toString cover all seven fields in declaration order.
 */
package calsalin;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class PhoneCalsaLinTipStrings {

    public final String title;

    /**
     * First numbered section heading; subTitle2 and subTitle3 continue the numbering.
     */
    public final String subTitle1;

    public final String subTitle2;

    public final String subTitle3;

    /**
     * Body text matching subTitle1's heading; message2 and message3 pair with the second and third
     * headings the same way.
     */
    public final String message1;

    public final String message2;

    public final String message3;

    /**
     * There are no parameters, so any two instances compare equal and share the same hash.
     */
    public PhoneCalsaLinTipStrings() {
        this.title = "被授权风险说明";
        this.subTitle1 = "一、权限授予与风险：";
        this.subTitle2 = "二、安全风险提示：";
        this.subTitle3 = "三、授权取消与权限回收：";
        this.message1 = "发起授权后，被授权用户将获取对指定云手机的操作、控制和观看权限。请确保授权对象可信，以避免在游戏或应用运行期间被他人无故观看、控制，甚至进行重启、重置等操作。";
        this.message2 = "授权过程中，存在账号被盗取等潜在安全风险。本公司对因授权操作而引发的任何安全问题不承担直接责任。因此，请在使用授权功能时保持警惕，确保个人信息安全。";
        this.message3 = "发起授权方拥有随时取消授权的权利。一旦取消，被授权用户将立即失去对该云手机的所有操作权限，确保您的设备安全可控。";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCalsaLinTipStrings)) {
            return false;
        }
        PhoneCalsaLinTipStrings phoneCalsaLinTipStrings = (PhoneCalsaLinTipStrings) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        return Intrinsics.areEqual(this.title, phoneCalsaLinTipStrings.title) && Intrinsics.areEqual(this.subTitle1, phoneCalsaLinTipStrings.subTitle1) && Intrinsics.areEqual(this.subTitle2, phoneCalsaLinTipStrings.subTitle2) && Intrinsics.areEqual(this.subTitle3, phoneCalsaLinTipStrings.subTitle3) && Intrinsics.areEqual(this.message1, phoneCalsaLinTipStrings.message1) && Intrinsics.areEqual(this.message2, phoneCalsaLinTipStrings.message2) && Intrinsics.areEqual(this.message3, phoneCalsaLinTipStrings.message3);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // title's hash is multiplied by 31, then subTitle1 through message2 are folded in one at a
        // time with combineHash and factor 31, and message3's hash is added last. No field is
        // null, because all are assigned literals.
        return this.message3.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.title.hashCode() * 31, 31, this.subTitle1), 31, this.subTitle2), 31, this.subTitle3), 31, this.message1), 31, this.message2);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists all seven fields in declaration order in a record-style format, with message3 and
        // the closing parenthesis appended by appendAndBuild.
        StringBuilder sb = new StringBuilder("PhoneCalsaLinTipStrings(title=");
        sb.append(this.title);
        sb.append(", subTitle1=");
        sb.append(this.subTitle1);
        sb.append(", subTitle2=");
        sb.append(this.subTitle2);
        sb.append(", subTitle3=");
        sb.append(this.subTitle3);
        sb.append(", message1=");
        sb.append(this.message1);
        sb.append(", message2=");
        sb.append(this.message2);
        sb.append(", message3=");
        return HashUtils.appendAndBuild(sb, this.message3, ")");
    }
}
