/*
 * UI model of one child reply, built once from a ReplyChildInfo. The constructor copies the plain
 * fields, wraps the reply and like counts in a ReplyNumState, and puts the liked flag in a holder.
 * That holder type also has setValue, as ReplyTopItem uses. The reply id doubles as the paging
 * unique id, and postsId is exposed through HasPostsId.
 */
package app.reply2;

import Ma.j_2;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.pipeline.HashUtils;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import paging.UniqueItem;

import app.reply3.HasPostsId;
import app.reply3.ReplyChildInfo;
import app.reply3.ReplyPermissionInfo;

public final class ReplyChildItem implements HasPostsId, UniqueItem {
    public final SimpleUserInfo authorInfo;
    public final long createTime;
    /**
     * Holder for the liked flag; ReplyTopItem.toInfo reads its current value back with getValue.
     */
    public final c0_2 hasLikedState;
    public final ReplyNumState numState;
    public final ReplyPermissionInfo permissionInfo;
    public final String postsId;
    public final String replyContent;
    public final String replyId;
    public final String topReplyId;
    public final SimpleUserInfo toUserInfo;
    public final String uniqueId;

    public ReplyChildItem(ReplyChildInfo info) {
        j_2.e(info, "info");
        // Counts and the liked flag are put into holders first; the other fields are then read
        // from info as they are.
        ReplyNumState replyNumState = new ReplyNumState(info.numInfo);
        c0_2 hasLikedState = v_2.A(info.hasLiked);
        String postsId = info.postsId;
        j_2.e(postsId, "postsId");
        String replyId = info.replyId;
        j_2.e(replyId, "replyId");
        String topReplyId = info.topReplyId;
        j_2.e(topReplyId, "topReplyId");
        String replyContent = info.replyContent;
        j_2.e(replyContent, "replyContent");
        long createTime = info.createTime;
        SimpleUserInfo authorInfo = info.authorInfo;
        j_2.e(authorInfo, "authorInfo");
        // Unlike the other references, toUserInfo gets no j_2.e call, and equals and hashCode both
        // accept it being null.
        SimpleUserInfo toUserInfo = info.toUserInfo;
        ReplyPermissionInfo permissionInfo = info.permissionInfo;
        j_2.e(permissionInfo, "permissionInfo");
        this.postsId = postsId;
        this.replyId = replyId;
        this.topReplyId = topReplyId;
        this.replyContent = replyContent;
        this.createTime = createTime;
        this.authorInfo = authorInfo;
        this.toUserInfo = toUserInfo;
        this.numState = replyNumState;
        this.hasLikedState = hasLikedState;
        this.permissionInfo = permissionInfo;
        // uniqueId reuses replyId, so two items for the same reply share a paging key even when
        // their other fields differ.
        this.uniqueId = replyId;
    }

    @Override
    public final String getPostsId() {
        return this.postsId;
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyChildItem)) {
            return false;
        }
        ReplyChildItem replyChildItem = (ReplyChildItem) other;
        // Compares all ten data fields, the two holders included, by their own equals; uniqueId is
        // left out because it always equals replyId.
        return j_2.a(this.postsId, replyChildItem.postsId) && j_2.a(this.replyId, replyChildItem.replyId) && j_2.a(this.topReplyId, replyChildItem.topReplyId) && j_2.a(this.replyContent, replyChildItem.replyContent) && this.createTime == replyChildItem.createTime && j_2.a(this.authorInfo, replyChildItem.authorInfo) && j_2.a(this.toUserInfo, replyChildItem.toUserInfo) && j_2.a(this.numState, replyChildItem.numState) && j_2.a(this.hasLikedState, replyChildItem.hasLikedState) && j_2.a(this.permissionInfo, replyChildItem.permissionInfo);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, and each step multiplies by 31.
        int textHash = Outlines.g(HashUtils.hashWith(HashUtils.hashWith(HashUtils.hashWith(this.postsId.hashCode() * 31, 31, this.replyId), 31, this.topReplyId), 31, this.replyContent), this.createTime, 31);
        int authorHash = (this.authorInfo.hashCode() + textHash) * 31;
        SimpleUserInfo simpleUserInfo = this.toUserInfo;
        // A null toUserInfo contributes 0 here before the multiply by 31.
        int toUserHash = (authorHash + (simpleUserInfo == null ? 0 : simpleUserInfo.hashCode())) * 31;
        int numHash = (this.numState.hashCode() + toUserHash) * 31;
        int likedHash = HashUtils.hashWithObject(this.hasLikedState, numHash, 31);
        // Only the canDelete flag of permissionInfo enters the hash, not the whole permission
        // object.
        return Boolean.hashCode(this.permissionInfo.canDelete) + likedHash;
    }

    @Override
    public final String toString() {
        return "ReplyChildItem(postsId=" + this.postsId + ", replyId=" + this.replyId + ", topReplyId=" + this.topReplyId + ", replyContent=" + this.replyContent + ", createTime=" + this.createTime + ", authorInfo=" + this.authorInfo + ", toUserInfo=" + this.toUserInfo + ", numState=" + this.numState + ", hasLikedState=" + this.hasLikedState + ", permissionInfo=" + this.permissionInfo + ")";
    }
}
