/*
 * Fixed Chinese text for the end page: a title, the two halves of the countdown sentence, and a
 * label and a tip for each of the exit and purchase cards. The no-argument constructor sets all
 * seven fields. equals, hashCode and toString cover every field in declaration order.
 */
package app.zennorio.endpage;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class ZennoRioEndStrings {
    public final String title;
    public final String tip1;
    public final String tip2;
    public final String exitBtnText;
    public final String exitBtnTip;
    public final String purchaseBtnText;
    public final String purchaseBtnTip;

    public ZennoRioEndStrings() {
        title = "本次云游戏体验已结束";
        // CountdownText places the bold mm:ss time between tip1 and tip2, so tip1 ends and tip2
        // begins in the middle of one sentence.
        tip1 = "我们为您准备了以下两种账号数据处理方案，请您在";
        tip2 = "内做出选择，以免系统自动为您退出云游戏～";
        exitBtnText = "退出云游戏";
        exitBtnTip = "立即退出已登录的游戏账号或自动清理游客号数据";
        purchaseBtnText = "购买云手机";
        purchaseBtnTip = "无缝继承当前游戏及其账号数据";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZennoRioEndStrings)) {
            return false;
        }
        ZennoRioEndStrings zennoRioEndStrings = (ZennoRioEndStrings) obj;
        if (!Intrinsics.areEqual(title, zennoRioEndStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(tip1, zennoRioEndStrings.tip1)) {
            return false;
        }
        if (!Intrinsics.areEqual(tip2, zennoRioEndStrings.tip2)) {
            return false;
        }
        if (!Intrinsics.areEqual(exitBtnText, zennoRioEndStrings.exitBtnText)) {
            return false;
        }
        if (!Intrinsics.areEqual(exitBtnTip, zennoRioEndStrings.exitBtnTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseBtnText, zennoRioEndStrings.purchaseBtnText)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseBtnTip, zennoRioEndStrings.purchaseBtnTip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31, and each HashUtils.combine call takes the running
        // value, 31 and the next field, from tip1 through purchaseBtnText. purchaseBtnTip is added
        // last without a multiplier, as the final field is in PageResource and PageState.
        int i = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(title.hashCode() * 31, 31, tip1), 31, tip2), 31, exitBtnText), 31, exitBtnTip), 31, purchaseBtnText);
        return purchaseBtnTip.hashCode() + i;
    }

    @Override
    public final String toString() {
        return HashUtils.appendEnd(new StringBuilder("ZennoRioEndStrings(title=").append(title).append(", tip1=").append(tip1).append(", tip2=").append(tip2).append(", exitBtnText=").append(exitBtnText).append(", exitBtnTip=").append(exitBtnTip).append(", purchaseBtnText=").append(purchaseBtnText).append(", purchaseBtnTip="), purchaseBtnTip, ")");
    }
}
