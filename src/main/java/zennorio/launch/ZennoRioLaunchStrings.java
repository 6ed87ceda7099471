/*
 * Holds the texts read by the launch composables: eight fixed strings set in the constructor and
 * two button labels passed in. TipList, TitleText, GoogleLoginNotice and the two buttons in
 * TipSection read these fields through PageResource. Equals, hashCode and toString cover all ten
 * fields.
 */
package zennorio.launch;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

import app.util.StringBuilderExt;

import kotlin.jvm.internal.Intrinsics;

public final class ZennoRioLaunchStrings {

    /**
     * Contains one %d placeholder, which TitleText fills with the integer from ThemeValueProvider
     * index 6.
     */
    public final String titleFormat;

    public final String tipPrefix1;

    public final String tip1;

    public final String tipPrefix2;

    public final String tip2;

    public final String googleTip;

    /**
     * AutoLogoutTip shows this label when its index-0 state is false; userBtn replaces it when
     * that state is true.
     */
    public final String cancelBtn;

    /**
     * DailyFreeTip shows this label when its index-3 state is false; systemBtn replaces it when
     * that state is true.
     */
    public final String confirmBtn;

    public final String userBtn;

    public final String systemBtn;

    /**
     * Only the two button labels vary between instances, and neither is checked for null. The
     * other eight fields always get the same literals, so equality between instances turns on
     * cancelBtn and confirmBtn.
     */
    public ZennoRioLaunchStrings(String cancelBtn, String confirmBtn) {
        this.titleFormat = "今日剩余体验次数：%d次";
        this.tipPrefix1 = "1.账号自动退出：";
        this.tip1 = "云游戏登录的谷歌账号，将在体验结束后自动退出";
        this.tipPrefix2 = "2.每日免费体验：";
        this.tip2 = "游戏玩不停，每日均可免费体验云游戏";
        this.googleTip = "当前游戏需谷歌登录，若无谷歌账号，可使用平台提供的临时试玩谷歌号快速游玩~";
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.userBtn = "无需提供";
        this.systemBtn = "需要提供";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZennoRioLaunchStrings)) {
            return false;
        }
        ZennoRioLaunchStrings zennoRioLaunchStrings = (ZennoRioLaunchStrings) other;
        if (!Intrinsics.areEqual(this.titleFormat, zennoRioLaunchStrings.titleFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipPrefix1, zennoRioLaunchStrings.tipPrefix1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip1, zennoRioLaunchStrings.tip1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipPrefix2, zennoRioLaunchStrings.tipPrefix2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip2, zennoRioLaunchStrings.tip2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleTip, zennoRioLaunchStrings.googleTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelBtn, zennoRioLaunchStrings.cancelBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmBtn, zennoRioLaunchStrings.confirmBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userBtn, zennoRioLaunchStrings.userBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemBtn, zennoRioLaunchStrings.systemBtn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from titleFormat.hashCode() * 31 and folds in the next eight fields in
        // declaration order through HashUtils.combine with 31. It then adds systemBtn.hashCode()
        // with no further multiply.
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.titleFormat.hashCode() * 31, 31, this.tipPrefix1), 31, this.tip1), 31, this.tipPrefix2), 31, this.tip2), 31, this.googleTip), 31, this.cancelBtn), 31, this.confirmBtn), 31, this.userBtn);
        return this.systemBtn.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // titleFormat goes through CacheStore.formatDescription before it is appended. The other
        // nine fields are appended as they are.
        return HashUtils.finish(StringBuilderExt.startRecord("ZennoRioLaunchStrings(titleFormat=", CacheStore.formatDescription(this.titleFormat), ", tipPrefix1=").append(this.tipPrefix1)
                .append(", tip1=").append(this.tip1).append(", tipPrefix2=").append(this.tipPrefix2).append(", tip2=").append(this.tip2)
                .append(", googleTip=").append(this.googleTip).append(", cancelBtn=").append(this.cancelBtn).append(", confirmBtn=").append(this.confirmBtn)
                .append(", userBtn=").append(this.userBtn).append(", systemBtn="), this.systemBtn, ")");
    }
}
