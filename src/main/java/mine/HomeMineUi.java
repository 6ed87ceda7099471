/*
 * Immutable state for the mine tab: tab position, avatar, nickname, four counters and a welfare
 * tag flag, with value equality, hashing, text form and a masked copy helper. The avatar must be
 * non-null. The constructor checks this, and copy checks it again on the merged value, while
 * nickName may be null. Through TabCounter it reports the tab position as its count.
 */
package mine;

import app.pipeline.HashUtils;

import app.auth.base.TabCounter;

import Ma.Intrinsics;

import format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import markers.Marker;

public final class HomeMineUi implements Marker, TabCounter {
    public final int tabPosition;
    public final OssImageInfo avatarInfo;
    public final String nickName;
    public final int likedNum;
    public final int integralNum;
    public final int followedNum;
    public final int followerNum;
    public final boolean showWelfareTag;

    /**
     * The counters are taken in the order followed, follower, liked, integral, which differs from
     * the field order, so callers must pass likedNum sixth and integralNum seventh.
     */
    public HomeMineUi(int tabPosition, OssImageInfo avatarInfo, String nickName, int followedNum, int followerNum, int likedNum, int integralNum, boolean showWelfareTag) {
        Intrinsics.checkNotNullParameter(avatarInfo, "avatarInfo");
        this.tabPosition = tabPosition;
        this.avatarInfo = avatarInfo;
        this.nickName = nickName;
        this.followedNum = followedNum;
        this.followerNum = followerNum;
        this.likedNum = likedNum;
        this.integralNum = integralNum;
        this.showWelfareTag = showWelfareTag;
    }

    // Each bit of the mask keeps the corresponding value of the source instance.
    public static HomeMineUi copy(HomeMineUi copy, int tabPosition, OssImageInfo avatarInfo, String nickName, int followedNum, int followerNum, int likedNum, int integralNum, boolean showWelfareTag, int i) {
        // The mask bits map as follows: 1 tabPosition, 2 avatarInfo, 4 nickName, 8 followedNum, 16
        // followerNum, 32 likedNum, 64 integralNum, 128 showWelfareTag. For example, mask 254
        // keeps everything except tabPosition, so copy(src, 3, ...) returns src with tabPosition
        // 3, and mask 0 takes every value from the arguments.
        int i2;
        boolean showWelfareTag2;
        int integralNum2;
        int likedNum2;
        int followerNum2;
        int followedNum2;
        String nickName2;
        OssImageInfo avatarInfo2;
        if ((i & 1) != 0) {
            i2 = copy.tabPosition;
        } else {
            i2 = tabPosition;
        }
        if ((i & 2) != 0) {
            avatarInfo2 = copy.avatarInfo;
        } else {
            avatarInfo2 = avatarInfo;
        }
        if ((i & 4) != 0) {
            nickName2 = copy.nickName;
        } else {
            nickName2 = nickName;
        }
        if ((i & 8) != 0) {
            followedNum2 = copy.followedNum;
        } else {
            followedNum2 = followedNum;
        }
        if ((i & 16) != 0) {
            followerNum2 = copy.followerNum;
        } else {
            followerNum2 = followerNum;
        }
        if ((i & 32) != 0) {
            likedNum2 = copy.likedNum;
        } else {
            likedNum2 = likedNum;
        }
        if ((i & 64) != 0) {
            integralNum2 = copy.integralNum;
        } else {
            integralNum2 = integralNum;
        }
        if ((i & 128) != 0) {
            showWelfareTag2 = copy.showWelfareTag;
        } else {
            showWelfareTag2 = showWelfareTag;
        }
        // The null check runs on the merged value, so a null avatarInfo argument is accepted when
        // bit 2 keeps the source's avatar.
        Intrinsics.checkNotNullParameter(avatarInfo2, "avatarInfo");
        return new HomeMineUi(i2, avatarInfo2, nickName2, followedNum2, followerNum2, likedNum2, integralNum2, showWelfareTag2);
    }

    public final boolean equals(Object obj) {
        HomeMineUi thingsMineUi;
        if (this == obj) {
            return true;
        }
        // Fields are compared in this order: tabPosition, then avatar and nickname through
        // Intrinsics.areEqual, then the four counters and the flag; the method returns false at
        // the first difference.
        if (!(obj instanceof HomeMineUi) || (thingsMineUi = (HomeMineUi) obj) == null || this.tabPosition != thingsMineUi.tabPosition || !Intrinsics.areEqual(this.avatarInfo, thingsMineUi.avatarInfo) || !Intrinsics.areEqual(this.nickName, thingsMineUi.nickName) || this.followedNum != thingsMineUi.followedNum || this.followerNum != thingsMineUi.followerNum || this.likedNum != thingsMineUi.likedNum || this.integralNum != thingsMineUi.integralNum || this.showWelfareTag != thingsMineUi.showWelfareTag) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built from the inside out. It starts with tabPosition's hash times 31, then
        // folds in avatarInfo through mixObjectHash and nickName through mixStringHash. The four
        // counters follow through Outlines.e, from followedNum to integralNum, and
        // showWelfareTag's hash is added last.
        return Boolean.hashCode(this.showWelfareTag) + Outlines.e(this.integralNum, Outlines.e(this.likedNum, Outlines.e(this.followerNum, Outlines.e(this.followedNum, HashUtils.mixStringHash(HashUtils.mixObjectHash(this.avatarInfo, Integer.hashCode(this.tabPosition) * 31, 31), 31, this.nickName), 31), 31), 31), 31);
    }

    public final String toString() {
        int i = this.tabPosition;
        OssImageInfo ossImageInfo = this.avatarInfo;
        String str = this.nickName;
        int i2 = this.followedNum;
        int i3 = this.followerNum;
        int i4 = this.likedNum;
        int i5 = this.integralNum;
        boolean z = this.showWelfareTag;
        // The text label is HomeMineUI, and FormatUtil.formatFlagWithSuffix appends the flag and
        // the closing bracket.
        StringBuilder sb = new StringBuilder("HomeMineUI(tabPosition=");
        sb.append(i);
        sb.append(", avatarInfo=");
        sb.append(ossImageInfo);
        sb.append(", nickName=");
        sb.append(str);
        sb.append(", followedNum=");
        sb.append(i2);
        sb.append(", followerNum=");
        sb.append(i3);
        sb.append(", likedNum=");
        sb.append(i4);
        sb.append(", integralNum=");
        sb.append(i5);
        sb.append(", showWelfareTag=");
        return FormatUtil.formatFlagWithSuffix(sb, z, ")");
    }

    @Override
    public int getCount() {
        // The count reported to TabCounter is the tab position, not any of the four counters.
        return this.tabPosition;
    }
}
