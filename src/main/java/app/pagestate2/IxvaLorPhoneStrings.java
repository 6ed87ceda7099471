/*
 * Holds three fixed prompt strings, a title and two button labels, and gives them value-based
 * equals, hashCode and toString.
 */
package app.pagestate2;

import app.pipeline.HashUtils;

import app.lang.ObjectChecks;

/**
 * 手机端脚本冲突弹窗文本集合。
 */
public final class IxvaLorPhoneStrings {
    public final String title = "以下脚本在手机本地中已存在，请确认是否替换？";
    public final String renameBtn = "不替换，另存新脚本";
    public final String replaceBtn = "替换脚本";

    /**
     * Every instance is built from the same three literals, so any two instances compare equal,
     * and false comes back only for null or another type.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxvaLorPhoneStrings)) {
            return false;
        }
        IxvaLorPhoneStrings that = (IxvaLorPhoneStrings) other;
        return ObjectChecks.equal(this.title, that.title) && ObjectChecks.equal(this.renameBtn, that.renameBtn) && ObjectChecks.equal(this.replaceBtn, that.replaceBtn);
    }

    @Override
    public final int hashCode() {
        // Adds replaceBtn's hash to the result of HashUtils.combine called with title's hash times
        // 31, 31 and renameBtn, so equal objects get equal hashes.
        return this.replaceBtn.hashCode() + HashUtils.combine(this.title.hashCode() * 31, 31, this.renameBtn);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IxvaLorPhoneStrings(title=");
        sb.append(this.title);
        sb.append(", renameBtn=");
        sb.append(this.renameBtn);
        sb.append(", replaceBtn=");
        return HashUtils.finishString(sb, this.replaceBtn, ")");
    }
}
