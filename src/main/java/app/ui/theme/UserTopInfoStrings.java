/*
 * Holds four fixed display labels for the followed, follower, liked and integral counts, with
 * data-class style equality, hash and text. Every field is a constant, so all instances are equal
 * and share one hash.
 */
package app.ui.theme;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserTopInfoStrings {

    public final String followedNum = "关注";

    public final String followerNum = "粉丝";

    public final String likedNum = "获赞";

    public final String integralNum = "积分";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTopInfoStrings)) {
            return false;
        }
        UserTopInfoStrings userTopInfoStrings = (UserTopInfoStrings) obj;
        return Intrinsics.areEqual(this.followedNum, userTopInfoStrings.followedNum) && Intrinsics.areEqual(this.followerNum, userTopInfoStrings.followerNum) && Intrinsics.areEqual(this.likedNum, userTopInfoStrings.likedNum) && Intrinsics.areEqual(this.integralNum, userTopInfoStrings.integralNum);
    }

    @Override
    public final int hashCode() {
        // Chains followedNum, followerNum and likedNum through HashUtils.combineHash with factor
        // 31, then adds the hash of integralNum.
        return this.integralNum.hashCode() + HashUtils.combineHash(HashUtils.combineHash(this.followedNum.hashCode() * 31, 31, this.followerNum), 31, this.likedNum);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserTopInfoStrings(followedNum=");
        sb.append(this.followedNum);
        sb.append(", followerNum=");
        sb.append(this.followerNum);
        sb.append(", likedNum=");
        sb.append(this.likedNum);
        sb.append(", integralNum=");
        // Fields are written in declaration order; appendWrapped adds integralNum and the closing
        // parenthesis.
        return HashUtils.appendWrapped(sb, this.integralNum, ")");
    }
}
