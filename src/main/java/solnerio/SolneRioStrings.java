/*
 * Holds the fixed text for the page. The no-argument constructor fills all five fields from
 * literals, so every instance equals every other, and ThemeLambda can build a new one on each
 * call. equals, hashCode and toString walk title, hint, paste, tip1 and tip2 in that order.
 */
package solnerio;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SolneRioStrings {
    public final String hint;
    public final String paste;
    public final String tip1;
    public final String tip2;
    public final String title;

    public SolneRioStrings() {
        String hint = "导入";
        String paste = "请输入云脚本秘钥";
        String tip1 = "粘贴";
        String tip2 = "温馨提示：";
        String title = "1、输入秘钥，即可将秘钥对应的云脚本导入至您的云空间中。";
        this.title = hint;
        this.hint = paste;
        this.paste = tip1;
        this.tip1 = tip2;
        this.tip2 = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolneRioStrings)) {
            return false;
        }
        SolneRioStrings solneRioStrings = (SolneRioStrings) obj;
        String str = solneRioStrings.title;
        String str2 = this.title;
        // Intrinsics.areEqual treats two nulls as equal, but these fields are never null because
        // only literals are assigned.
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, solneRioStrings.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paste, solneRioStrings.paste)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip1, solneRioStrings.tip1)) {
            return false;
        }
        if (Intrinsics.areEqual(this.tip2, solneRioStrings.tip2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and threads hint, paste and tip1 through
        // HashUtils.combineHashString with 31. tip2's hash is added last.
        return this.tip2.hashCode() + HashUtils.combineHashString(HashUtils.combineHashString(HashUtils.combineHashString(this.title.hashCode() * 31, 31, this.hint), 31, this.paste), 31, this.tip1);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SolneRioStrings(title=");
        sb.append(this.title);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", paste=");
        sb.append(this.paste);
        sb.append(", tip1=");
        sb.append(this.tip1);
        sb.append(", tip2=");
        return HashUtils.finishString(sb, this.tip2, ")");
    }
}
