/*
 * UI model of a top-level reply and its nested child replies. The constructor turns a ReplyTopInfo
 * into final fields plus holders for the counts, the liked flag and the list of ReplyChildItem
 * children. updateChildren later swaps only that child list. toInfo reads every holder's current
 * value to build a fresh ReplyTopInfo with ReplyChildInfo children. The reply id serves as the
 * paging unique id.
 */
package app.reply2;

import Ma.j_2;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.pipeline.HashUtils;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import paging.UniqueItem;

import app.reply3.HasPostsId;
import app.reply3.ReplyChildInfo;
import app.reply3.ReplyNumInfo;
import app.reply3.ReplyPermissionInfo;
import app.reply3.ReplyTopInfo;

import text.StringBuilderExt;

import ya.p_2;

public final class ReplyTopItem implements HasPostsId, UniqueItem {
    public final SimpleUserInfo authorInfo;
    /**
     * Holds the current List of ReplyChildItem; updateChildren replaces it as a whole rather than
     * editing it in place.
     */
    public final c0_2 childrenState;
    public final long createTime;
    public final int floor;
    public final c0_2 hasLikedState;
    public final List mediaList;
    public final ReplyNumState numState;
    public final ReplyPermissionInfo permissionInfo;
    public final String postsId;
    public final String replyContent;
    public final String replyId;
    public final String uniqueId;

    public ReplyTopItem(ReplyTopInfo info) {
        j_2.e(info, "info");
        ReplyNumState replyNumState = new ReplyNumState(info.numInfo);
        c0_2 hasLikedState = v_2.A(info.hasLiked);
        // Each ReplyChildInfo becomes a ReplyChildItem in input order; an empty children list
        // gives an empty list in the holder.
        Iterable children = (Iterable) info.children;
        ArrayList arrayList = new ArrayList(p_2.o(children));
        for (ReplyChildInfo childInfo : (Iterable<ReplyChildInfo>) children) {
            arrayList.add(new ReplyChildItem(childInfo));
        }
        c0_2 childrenState = v_2.A(arrayList);
        String postsId = info.postsId;
        j_2.e(postsId, "postsId");
        String replyId = info.replyId;
        j_2.e(replyId, "replyId");
        String replyContent = info.replyContent;
        j_2.e(replyContent, "replyContent");
        // mediaList keeps the same list reference that info holds, and equals compares it by the
        // list's own equals.
        List mediaList = info.mediaList;
        j_2.e(mediaList, "mediaList");
        long createTime = info.createTime;
        int floor = info.floor;
        SimpleUserInfo authorInfo = info.authorInfo;
        j_2.e(authorInfo, "authorInfo");
        ReplyPermissionInfo permissionInfo = info.permissionInfo;
        j_2.e(permissionInfo, "permissionInfo");
        this.postsId = postsId;
        this.replyId = replyId;
        this.replyContent = replyContent;
        this.mediaList = mediaList;
        this.createTime = createTime;
        this.floor = floor;
        this.authorInfo = authorInfo;
        this.numState = replyNumState;
        this.hasLikedState = hasLikedState;
        this.permissionInfo = permissionInfo;
        this.childrenState = childrenState;
        // uniqueId is always replyId, matching ReplyChildItem.
        this.uniqueId = replyId;
    }

    @Override
    public final String getPostsId() {
        return this.postsId;
    }

    /**
     * Builds a snapshot of the current state. Counts and the liked flag come from the holders'
     * present values rather than the ones given at construction, so changes made to those holders
     * since then are included.
     */
    public final ReplyTopInfo toInfo() {
        ReplyNumState numState = this.numState;
        int intValue = numState.replyNumState.getIntValue();
        int intValue2 = numState.likeNumState.getIntValue();
        ReplyNumInfo replyNumInfo = new ReplyNumInfo(intValue, intValue2);
        boolean hasLiked = (Boolean) this.hasLikedState.getValue();
        // Reads the child list as it is now, which may be one set later by updateChildren.
        Iterable list = (Iterable) this.childrenState.getValue();
        ArrayList arrayList = new ArrayList(p_2.o(list));
        // Each child is converted back the same way as the parent, reading its own count and liked
        // holders; the rest is passed through unchanged in ReplyChildInfo's argument order.
        for (ReplyChildItem replyChildItem : (Iterable<ReplyChildItem>) list) {
            ReplyNumState childNumState = replyChildItem.numState;
            ReplyNumInfo childNumInfo = new ReplyNumInfo(childNumState.replyNumState.getIntValue(), childNumState.likeNumState.getIntValue());
            boolean childHasLiked = (Boolean) replyChildItem.hasLikedState.getValue();
            arrayList.add(new ReplyChildInfo(replyChildItem.postsId, replyChildItem.replyId, replyChildItem.topReplyId, replyChildItem.replyContent, replyChildItem.createTime, replyChildItem.authorInfo, replyChildItem.toUserInfo, childNumInfo, childHasLiked, replyChildItem.permissionInfo));
        }
        // Example: built with replyNum 3 and likeNum 1, and with the like holder now holding 2,
        // this returns a ReplyNumInfo of (3, 2).
        return new ReplyTopInfo(this.postsId, this.replyId, this.replyContent, this.mediaList, this.createTime, this.floor, this.authorInfo, replyNumInfo, hasLiked, this.permissionInfo, arrayList);
    }

    /**
     * Rebuilds the child list from info and replaces the holder's value. Every other field, the
     * counts and liked flag included, stays as it was, and info's postsId or replyId is not
     * compared with this item's.
     */
    public final void updateChildren(ReplyTopInfo info) {
        j_2.e(info, "info");
        Iterable children = (Iterable) info.children;
        ArrayList arrayList = new ArrayList(p_2.o(children));
        for (ReplyChildInfo childInfo : (Iterable<ReplyChildInfo>) children) {
            arrayList.add(new ReplyChildItem(childInfo));
        }
        this.childrenState.setValue(arrayList);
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
        if (!(other instanceof ReplyTopItem)) {
            return false;
        }
        ReplyTopItem replyTopItem = (ReplyTopItem) other;
        // Compares all eleven data fields; the holders, childrenState included, are compared by
        // their own equals.
        return j_2.a(this.postsId, replyTopItem.postsId) && j_2.a(this.replyId, replyTopItem.replyId) && j_2.a(this.replyContent, replyTopItem.replyContent) && j_2.a(this.mediaList, replyTopItem.mediaList) && this.createTime == replyTopItem.createTime && this.floor == replyTopItem.floor && j_2.a(this.authorInfo, replyTopItem.authorInfo) && j_2.a(this.numState, replyTopItem.numState) && j_2.a(this.hasLikedState, replyTopItem.hasLikedState) && j_2.a(this.permissionInfo, replyTopItem.permissionInfo) && j_2.a(this.childrenState, replyTopItem.childrenState);
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals, and each step multiplies by 31.
        int textHash = HashUtils.hashWith(HashUtils.hashWith(this.postsId.hashCode() * 31, 31, this.replyId), 31, this.replyContent);
        int timeHash = Outlines.g(Outlines.h(this.mediaList, textHash, 31), this.createTime, 31);
        int floorHash = Outlines.e(this.floor, timeHash, 31);
        int authorHash = (this.authorInfo.hashCode() + floorHash) * 31;
        int numHash = (this.numState.hashCode() + authorHash) * 31;
        // As in ReplyChildItem, the permission object contributes only its canDelete flag.
        int permissionHash = Outlines.f(HashUtils.hashWithObject(this.hasLikedState, numHash, 31), 31, this.permissionInfo.canDelete);
        return this.childrenState.hashCode() + permissionHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReplyTopItem(postsId=");
        sb.append(this.postsId);
        sb.append(", replyId=");
        sb.append(this.replyId);
        sb.append(", replyContent=");
        sb.append(this.replyContent);
        sb.append(", mediaList=");
        sb.append(this.mediaList);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", authorInfo=");
        sb.append(this.authorInfo);
        sb.append(", numState=");
        sb.append(this.numState);
        sb.append(", hasLikedState=");
        sb.append(this.hasLikedState);
        sb.append(", permissionInfo=");
        sb.append(this.permissionInfo);
        sb.append(", childrenState=");
        return StringBuilderExt.closeWithValue(sb, this.childrenState, ")");
    }
}
