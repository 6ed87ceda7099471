/*
 * Holds the share page's seven fixed Chinese texts as final fields, with equals, hashCode and
 * toString covering all seven in declaration order. The composables in this package read tip1,
 * tip2 and createBtn.
 */
package app.account.share;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class GameAccountShareStrings {


    public final String title = "分享";
    public final String tip1 = "专属秘钥";
    public final String tip2 = "本秘钥使用1次后，自动销毁";
    public final String createBtn = "生成秘钥";
    public final String tip3 = "温馨提示：";
    public final String tip4 = "1、点击\u201C生成秘钥\u201D后，为确保账号安全无忧，当前游客号将会自动从云手机本地文件中安全移除。移除成功后，我们将为您生成当前游客号的专属秘钥。您可将此秘钥分享给好友，只要好友拥有云手机并通过导入功能使用该秘钥，即可获得您分享的游客号。\n2、在分享秘钥期间，为了避免数据混乱或丢失，系统将暂停执行还原、删除等操作。分享成功后，当前游客号将会自动从您的云账号中移除。";
    public final String btn = "微信分享";

    /**
     * Two instances are equal only when all seven strings match pairwise through
     * Intrinsics.areEqual; the first mismatch in field order returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameAccountShareStrings)) {
            return false;
        }
        GameAccountShareStrings other = (GameAccountShareStrings) o;
        String title = other.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(tip1, other.tip1)) {
            return false;
        }
        if (!Intrinsics.areEqual(tip2, other.tip2)) {
            return false;
        }
        if (!Intrinsics.areEqual(createBtn, other.createBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(tip3, other.tip3)) {
            return false;
        }
        if (!Intrinsics.areEqual(tip4, other.tip4)) {
            return false;
        }
        if (!Intrinsics.areEqual(btn, other.btn)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from title.hashCode() * 31 and passes the running value, 31 and the next string
     * through HashUtils.mixHash for tip1 to tip4 in order. btn's hash is then added without a
     * further multiplier.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(title.hashCode() * 31, 31, tip1), 31, tip2), 31, this.createBtn), 31, tip3), 31, tip4);
        return btn.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder, btn and the closing parenthesis go to HashUtils.finish instead of being
        // appended here.
        return HashUtils.finish(new StringBuilder("GameAccountShareStrings(title=").append(title).append(", tip1=").append(tip1).append(", tip2=").append(tip2).append(", createBtn=").append(createBtn).append(", tip3=").append(tip3).append(", tip4=").append(tip4).append(", btn="), btn, ")");
    }
}
