/*
 * Immutable state for a user detail screen: profile fields, follow counts, selected tab and follow
 * flag, plus the load operation and route arguments. New states come from copy, whose bit mask
 * chooses per field whether to keep the base value or take the supplied one. updateFollowState
 * builds on copy to set the follow flag and adjust the follower count together. getCount reports
 * the tab position to meet the TabCounter contract.
 */
package userdetail;

import app.pipeline.HashUtils;

import app.auth.base.TabCounter;

import Ma.Intrinsics;

import format.FormatUtil;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import markers.Marker;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs;

public final class UserDetailUi implements Marker, TabCounter {
    public final String nickName;
    public final int followedNum;
    public final int followerNum;
    public final int likedNum;
    public final int tabPosition;
    public final UserDetailArgs args;
    public final boolean hasFollowed;
    public final ImUserKey userKey;
    public final ClearAsync loadInfoAsync;
    public final OssImageInfo avatarInfo;

    /**
     * Only the load operation and the avatar are checked for null here. userKey may be null, and
     * hashCode allows for that.
     */
    public UserDetailUi(UserDetailArgs argsNew, ClearAsync asyncNew, OssImageInfo avatarNew, String nickNameNew, int followedNew, int followerNew, int likedNew, int tabPositionNew, boolean hasFollowedNew, ImUserKey userKeyNew) {
        Intrinsics.checkNotNullParameter(asyncNew, "loadInfoAsync");
        Intrinsics.checkNotNullParameter(avatarNew, "avatarInfo");
        this.args = argsNew;
        this.loadInfoAsync = asyncNew;
        this.avatarInfo = avatarNew;
        this.nickName = nickNameNew;
        this.followedNum = followedNew;
        this.followerNum = followerNew;
        this.likedNum = likedNew;
        this.tabPosition = tabPositionNew;
        this.hasFollowed = hasFollowedNew;
        this.userKey = userKeyNew;
    }

    /**
     * A set bit in mask keeps the base value for that field; a clear bit takes the matching
     * argument. The bits are 2 load, 4 avatar, 8 nickName, 16 followed, 32 follower, 64 liked, 128
     * tab, 256 hasFollowed and 512 userKey. args always comes from base.
     */
    public static UserDetailUi copy(UserDetailUi base, ClearAsync asyncNew, OssImageInfo avatarNew, String nickNameNew, int followedNew, int followerNew, int likedNew, int tabPositionNew, boolean hasFollowedNew, ImUserKey userKeyNew, int mask) {
    UserDetailArgs args = base.args;
    ClearAsync async = (mask & 2) != 0 ? base.loadInfoAsync : asyncNew;
    OssImageInfo avatar = (mask & 4) != 0 ? base.avatarInfo : avatarNew;
    String nickName = (mask & 8) != 0 ? base.nickName : nickNameNew;
    int followed = (mask & 16) != 0 ? base.followedNum : followedNew;
    int follower = (mask & 32) != 0 ? base.followerNum : followerNew;
    int liked = (mask & 64) != 0 ? base.likedNum : likedNew;
    int tab = (mask & 128) != 0 ? base.tabPosition : tabPositionNew;
    boolean hasFollowed = (mask & 256) != 0 ? base.hasFollowed : hasFollowedNew;
    ImUserKey userKey = (mask & 512) != 0 ? base.userKey : userKeyNew;

    base.getClass();

    // These checks run after the mask choice, so a null argument fails only when its bit is clear
    // and the argument is actually used.
    Intrinsics.checkNotNullParameter(async, "loadInfoAsync");
    Intrinsics.checkNotNullParameter(avatar, "avatarInfo");

    return new UserDetailUi(args, async, avatar, nickName, followed, follower, liked, tab, hasFollowed, userKey);
}

    @Override
    public final int getCount() {
        return this.tabPosition;
    }

    /**
     * Mask 735 sets every bit except 32 and 256, so only followerNum and hasFollowed take new
     * values. Example: followerNum 5 with action true gives 6; followerNum 0 with action false
     * gives -1, clamped to 0.
     */
    public final UserDetailUi updateFollowState(boolean action) {
    int adjustedValue = action ? this.followerNum + 1 : this.followerNum - 1;
    int finalValue = adjustedValue < 0 ? 0 : adjustedValue;
    return copy(this, null, null, null, 0, finalValue, 0, 0, action, null, 735);
}

    public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof UserDetailUi)) return false;

    UserDetailUi o = (UserDetailUi) other;

    if (!Intrinsics.areEqual(this.args, o.args)) return false;
    if (!Intrinsics.areEqual(this.loadInfoAsync, o.loadInfoAsync)) return false;
    if (!Intrinsics.areEqual(this.avatarInfo, o.avatarInfo)) return false;
    if (!Intrinsics.areEqual(this.nickName, o.nickName)) return false;
    if (this.followedNum != o.followedNum) return false;
    if (this.followerNum != o.followerNum) return false;
    if (this.likedNum != o.likedNum) return false;
    if (this.tabPosition != o.tabPosition) return false;
    if (this.hasFollowed != o.hasFollowed) return false;
    if (!Intrinsics.areEqual(this.userKey, o.userKey)) return false;

    return true;
}

    /**
     * Combines the fields in the same order as equals, with multiplier 31. A null userKey adds
     * nothing, so the last step is skipped rather than throwing.
     */
    public final int hashCode() {
    int result = this.args.hashCode() * 31;
    result = FormatUtil.hashInto(this.loadInfoAsync, result, 31);
    result = HashUtils.hashStringInto(HashUtils.hashInto(this.avatarInfo, result, 31), 31, this.nickName);
    result = Outlines.e(this.followedNum, result, 31);
    result = Outlines.e(this.followerNum, result, 31);
    result = Outlines.e(this.likedNum, result, 31);
    result = Outlines.f(Outlines.e(this.tabPosition, result, 31), 31, this.hasFollowed);
    return this.userKey == null ? result : result + this.userKey.hashCode();
}

    public final String toString() {
    return "UserDetailUI(args=" + this.args + ", loadInfoAsync=" + this.loadInfoAsync + ", avatarInfo=" + this.avatarInfo + ", nickName=" + this.nickName + ", followedNum=" + this.followedNum + ", followerNum=" + this.followerNum + ", likedNum=" + this.likedNum + ", tabPosition=" + this.tabPosition + ", hasFollowed=" + this.hasFollowed + ", userKey=" + this.userKey + ")";
}
}
