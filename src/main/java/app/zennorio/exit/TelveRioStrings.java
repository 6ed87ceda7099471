/*
 * A fixed set of texts for the exit page: a title, three explanatory messages, and the exit and
 * purchase button labels. The no-argument constructor fills every field with a constant, so all
 * instances compare equal and hash alike. equals, hashCode and toString walk the fields in
 * declaration order.
 */
package app.zennorio.exit;

import kotlin.jvm.internal.Intrinsics;

/**
 * 页面可变文字, 如页面标题和按钮文字等
 */
public final class TelveRioStrings {
    public final String title;
    public final String message1;
    public final String message2;
    public final String message3;
    public final String exitBtn;
    public final String purchaseBtn;

    public TelveRioStrings() {
        // The values are literals, so changing a text means editing this constructor, and every
        // instance carries the same six strings.
        this.title = "退出";
        this.message1 = "体验时长结束前，退出云手机将为你自动保留游戏数据及云手机可再次前往体验。";
        this.message2 = "体验时长结束后，将为你自动退出账号或清理游客数据，以保护你的隐私。";
        this.message3 = "若希望继承当前游戏及账号数据，可选择购买云手机，将可无缝衔接游戏！";
        this.exitBtn = "退出云手机";
        this.purchaseBtn = "购买云手机";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TelveRioStrings)) {
            return false;
        }

        // Compared in declaration order; the first differing field returns false.
        if (!Intrinsics.areEqual(this.title, ((TelveRioStrings) obj).title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message1, ((TelveRioStrings) obj).message1)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message2, ((TelveRioStrings) obj).message2)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message3, ((TelveRioStrings) obj).message3)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.exitBtn, ((TelveRioStrings) obj).exitBtn)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.purchaseBtn, ((TelveRioStrings) obj).purchaseBtn)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the six strings in declaration order; with constant fields,
        // the result is the same for every instance.
        var result = this.title.hashCode();

        result = result * 31 + this.message1.hashCode();
        result = result * 31 + this.message2.hashCode();
        result = result * 31 + this.message3.hashCode();
        result = result * 31 + this.exitBtn.hashCode();
        result = result * 31 + this.purchaseBtn.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, including the full message texts.
        return "TelveRioStrings("
                + "title=" + this.title
                + ", message1=" + this.message1
                + ", message2=" + this.message2
                + ", message3=" + this.message3
                + ", exitBtn=" + this.exitBtn
                + ", purchaseBtn=" + this.purchaseBtn
                + ")";
    }
}
