/*
 * Holds the nine texts of a launcher page as an immutable value object. Only the cancel and
 * confirm labels come from the caller; the other seven are fixed literals set in the constructor.
 * equals, hashCode and toString share one field order starting at title, which differs from the
 * declaration order.
 */
package app.gamedetail3;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class LauncherStrings {
    public final String cancelBtn;
    public final String confirmBtn;
    public final String gameStatusGoogle;
    public final String gameStatusInstalled;
    public final String gameTipText;
    public final String gameTitle;
    public final String tip1;
    public final String tip2;
    public final String title;

    /**
     * LauncherContent passes the fallback cancel and confirm texts here. Since the other seven are
     * constants, two instances can differ only in these two.
     */
    public LauncherStrings(String cancelBtn, String confirmBtn) {
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.title = "告别繁琐新手引导，即刻开启你的游戏旅程！";
        this.tip1 = "一键初始功能可以自动完成新手引导流程，解锁核心功能模块，减少用户手动操作的时间成本。";
        this.tip2 = "tips：一键初始功能启动后，系统将自动清除当前本地游客数据。若您希望保留本地游客号，建议使用云账号功能，将游客号上传至云端。";
        this.gameTitle = "支持游戏";
        this.gameStatusInstalled = "已部署";
        this.gameStatusGoogle = "需谷歌商店下载";
        this.gameTipText = "更多游戏，敬请期待～";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherStrings)) {
            return false;
        }
        LauncherStrings launcherStrings = (LauncherStrings) obj;
        // Each field is compared with Intrinsics.areEqual, and the first mismatch returns false.
        // The order matches hashCode and toString.
        if (!Intrinsics.areEqual(this.title, launcherStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip1, launcherStrings.tip1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip2, launcherStrings.tip2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelBtn, launcherStrings.cancelBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmBtn, launcherStrings.confirmBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameTitle, launcherStrings.gameTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameStatusInstalled, launcherStrings.gameStatusInstalled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameStatusGoogle, launcherStrings.gameStatusGoogle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameTipText, launcherStrings.gameTipText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 seeds the chain, and each later field is folded in with 31. title
        // and gameTipText always hold literals, so calling hashCode on them directly cannot hit
        // null.
        int iCombine = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.tip1), 31, this.tip2), 31, this.cancelBtn), 31, this.confirmBtn), 31, this.gameTitle), 31, this.gameStatusInstalled), 31, this.gameStatusGoogle);
        return this.gameTipText.hashCode() + iCombine;
    }

    @Override
    public final String toString() {
        // The output begins with the PhoneGameInitialLauncherStrings label, not this class's name.
        StringBuilder sb2 = new StringBuilder("PhoneGameInitialLauncherStrings(title=");
        sb2.append(this.title);
        sb2.append(", tip1=");
        sb2.append(this.tip1);
        sb2.append(", tip2=");
        sb2.append(this.tip2);
        sb2.append(", cancelBtn=");
        sb2.append(this.cancelBtn);
        sb2.append(", confirmBtn=");
        sb2.append(this.confirmBtn);
        sb2.append(", gameTitle=");
        sb2.append(this.gameTitle);
        sb2.append(", gameStatusInstalled=");
        sb2.append(this.gameStatusInstalled);
        sb2.append(", gameStatusGoogle=");
        sb2.append(this.gameStatusGoogle);
        sb2.append(", gameTipText=");
        return HashUtils.finish(sb2, this.gameTipText, ")");
    }
}
