/*
 * Holds the fixed Chinese texts for the restore page: a title, a three-point tip, two list
 * headings and two button labels. The constructor takes no arguments and always assigns the same
 * literals, so every instance carries identical field values. equals compares all six fields,
 * hashCode folds them in order with HashUtils.hashStep, and toString prints them under the label
 * GameAccountRestoreStrings.
 */
package app.talnotro.ui;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class RestoreStrings {
    public final String backup;
    public final String next;
    public final String title;
    public final String tip;
    public final String titleInstall;
    public final String titleSupport;

    public RestoreStrings() {
        this.title = "还原";
        // The tip is a single string whose three numbered points are separated by newline
        // characters.
        this.tip = "1、在还原游客号的过程中，系统会自动替换本地的游客号为待还原的游客号，且此操作后本地游客号将无法找回。若您希望保留当前游客号，请提前将其上传至云空间进行安全备份！\n2、为确保游客号还原过程的顺利进行，请先确认游戏已更新至最新版本且能够正常登录。否则，可能会影响游客号的还原成功率。\n3、在还原游客号的过程中，系统会自动关闭您的游戏加速器，请在还原结束后手动重新开启。";
        this.titleSupport = "请选择需还原手机";
        this.titleInstall = "以下手机尚未部署游戏，无法还原游客号";
        this.backup = "上传游客号";
        this.next = "立即还原";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreStrings)) {
            return false;
        }
        RestoreStrings restoreStrings = (RestoreStrings) obj;
        return Intrinsics.areEqual(this.title, restoreStrings.title) && Intrinsics.areEqual(this.tip, restoreStrings.tip) && Intrinsics.areEqual(this.titleSupport, restoreStrings.titleSupport) && Intrinsics.areEqual(this.titleInstall, restoreStrings.titleInstall) && Intrinsics.areEqual(this.backup, restoreStrings.backup) && Intrinsics.areEqual(this.next, restoreStrings.next);
    }

    public int hashCode() {
        // The hash starts from title's hash times 31 and folds tip, titleSupport, titleInstall and
        // backup through hashStep with 31. It then adds next's hash without a multiplier.
        int hash = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.title.hashCode() * 31, 31, this.tip), 31, this.titleSupport), 31, this.titleInstall), 31, this.backup);
        return this.next.hashCode() + hash;
    }

    public String toString() {
        // appendClose adds next and the closing parenthesis to finish the text.
        return HashUtils.appendClose(new StringBuilder("GameAccountRestoreStrings(title=").append(this.title).append(", tip=").append(this.tip).append(", titleSupport=").append(this.titleSupport).append(", titleInstall=").append(this.titleInstall).append(", backup=").append(this.backup).append(", next="), this.next, ")");
    }
}
