/*
 * Holds the fixed text for a screen that clears local guest accounts from cloud phones: a title, a
 * two-point tip, a heading for phones where the game is not yet deployed, and the button label.
 * There is no constructor argument and every field is set from a literal, so any two instances are
 * equal and hash alike.
 */
package app.gameaccount3;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GameAccountClearStrings {
    public final String title = "清除";
    public final String tip = "1、以下云手机均已包含当前游戏的本地游客号，请确认您需要清除的云手机\n2、在游客号清除的过程中，系统会自动关闭您的游戏加速器，请在清除结束后手动重新开启。";
    public final String installTitle = "以下手机尚未部署游戏，无法清除本地游客号";
    public final String nextBtn = "立即清除";

    @Override
    public final boolean equals(Object o) {
        // Compares the four strings in declaration order and returns false at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameAccountClearStrings)) {
            return false;
        }
        GameAccountClearStrings gameAccountClearStrings = (GameAccountClearStrings) o;
        if (!Intrinsics.areEqual(this.title, gameAccountClearStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip, gameAccountClearStrings.tip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installTitle, gameAccountClearStrings.installTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextBtn, gameAccountClearStrings.nextBtn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, tip and installTitle through the helper with multiplier 31, starting from
        // title times 31, then adds nextBtn's hash last without a further multiplication.
        int hashCodeCombineHashString = HashUtils.combineHashString(HashUtils.combineHashString(this.title.hashCode() * 31, 31, this.tip), 31, this.installTitle);
        return this.nextBtn.hashCode() + hashCodeCombineHashString;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameAccountClearStrings(title=");
        sb.append(this.title);
        sb.append(", tip=");
        sb.append(this.tip);
        sb.append(", installTitle=");
        sb.append(this.installTitle);
        sb.append(", nextBtn=");
        return HashUtils.appendAndClose(sb, this.nextBtn, ")");
    }
}
