/*
 * Fixed set of ten UI strings for a script operation, grouped in pairs with a Restore and a Dload
 * variant: titles, tips, phone selection prompts, not-installed notices and next-button labels. No
 * constructor or setter changes them, so every instance holds the same text and any two instances
 * are equal. equals, hashCode and toString each walk all ten fields in declaration order.
 */
package app.phone.ui;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptRestoreStrings {
    /**
     * The fields use instance initializers, so changing a literal changes what equals, hashCode
     * and toString see for every instance.
     */
    public final String titleRestore = "还原";
    public final String titleDload = "下载";
    public final String tipRestore = "在还原脚本的过程中，系统会自动关闭您的游戏加速器，请在还原结束后手动重新开启。";
    public final String tipDload = "在下载脚本的过程中，系统会自动关闭您的游戏加速器，请在下载结束后手动重新开启。";
    public final String titleSupportRestore = "请选择需还原手机";
    public final String titleSupportDload = "请选择需下载手机";
    public final String titleInstallRestore = "以下手机尚未部署应用，无法还原脚本";
    public final String titleInstallDload = "以下手机尚未部署应用，无法下载脚本";
    public final String nextRestore = "立即还原";
    public final String nextDload = "立即下载";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptRestoreStrings)) {
            return false;
        }
        ScriptRestoreStrings other = (ScriptRestoreStrings) obj;
        // Compares field by field with Intrinsics.areEqual and returns false at the first
        // difference.
        if (!Intrinsics.areEqual(titleRestore, other.titleRestore)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleDload, other.titleDload)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipRestore, other.tipRestore)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipDload, other.tipDload)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleSupportRestore, other.titleSupportRestore)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleSupportDload, other.titleSupportDload)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleInstallRestore, other.titleInstallRestore)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleInstallDload, other.titleInstallDload)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextRestore, other.nextRestore)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextDload, other.nextDload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from titleRestore's hash times 31, folds each following field through
        // HashUtils.mix with 31 in declaration order, and adds nextDload's hash last. Because all
        // fields are fixed, every instance yields the same hash.
        return nextDload.hashCode() + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(this.titleRestore.hashCode() * 31, 31, this.titleDload), 31, this.tipRestore), 31, this.tipDload), 31, this.titleSupportRestore), 31, this.titleSupportDload), 31, this.titleInstallRestore), 31, this.titleInstallDload), 31, this.nextRestore);
    }

    @Override
    public final String toString() {
        // Labels follow the field names, and HashUtils.finish appends the last value and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("ScriptRestoreStrings(titleRestore=");
        sb.append(this.titleRestore);
        sb.append(", titleDload=");
        sb.append(this.titleDload);
        sb.append(", tipRestore=");
        sb.append(this.tipRestore);
        sb.append(", tipDload=");
        sb.append(this.tipDload);
        sb.append(", titleSupportRestore=");
        sb.append(this.titleSupportRestore);
        sb.append(", titleSupportDload=");
        sb.append(this.titleSupportDload);
        sb.append(", titleInstallRestore=");
        sb.append(this.titleInstallRestore);
        sb.append(", titleInstallDload=");
        sb.append(this.titleInstallDload);
        sb.append(", nextRestore=");
        sb.append(this.nextRestore);
        sb.append(", nextDload=");
        return HashUtils.finish(sb, this.nextDload, ")");
    }
}
