package app.post;

import app.posts.summary.SimplePostsInfo2;

import app.util.PostsContentInfo;

import Ma.j_2;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

public final class PostsDetailInfo {

    public final String postsId;
    public final SimplePostsInfo2 postsInfo;
    public final SimpleUserInfo authorInfo;
    public final PostsContentInfo contentInfo;
    public final PostsDetailGameInfo gameInfo;
    public final PostsNum numInfo;
    public final PostsStatus statusInfo;
    public final PostsPermissionInfo permissionInfo;

    public PostsDetailInfo(String postsId, SimplePostsInfo2 postsInfo, SimpleUserInfo authorInfo, PostsContentInfo contentInfo, PostsDetailGameInfo gameInfo, PostsNum numInfo, PostsStatus statusInfo, PostsPermissionInfo permissionInfo) {
        super();
        this.postsId = postsId;
        this.postsInfo = postsInfo;
        this.authorInfo = authorInfo;
        this.contentInfo = contentInfo;
        this.gameInfo = gameInfo;
        this.numInfo = numInfo;
        this.statusInfo = statusInfo;
        this.permissionInfo = permissionInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostsDetailInfo)) {
            return false;
        } else {
            PostsDetailInfo that = (PostsDetailInfo) other;
            if (!j_2.a(this.postsId, that.postsId)) {
                return false;
            } else if (!j_2.a(this.postsInfo, that.postsInfo)) {
                return false;
            } else if (!j_2.a(this.authorInfo, that.authorInfo)) {
                return false;
            } else if (!j_2.a(this.contentInfo, that.contentInfo)) {
                return false;
            } else if (!j_2.a(this.gameInfo, that.gameInfo)) {
                return false;
            } else if (!j_2.a(this.numInfo, that.numInfo)) {
                return false;
            } else if (!j_2.a(this.statusInfo, that.statusInfo)) {
                return false;
            } else {
                return j_2.a(this.permissionInfo, that.permissionInfo);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.postsId.hashCode();
        result = result * 31 + this.postsInfo.hashCode();
        result = result * 31 + (this.authorInfo == null ? 0 : this.authorInfo.hashCode());
        result = result * 31 + this.contentInfo.hashCode();
        result = result * 31 + (this.gameInfo == null ? 0 : this.gameInfo.hashCode());
        result = result * 31 + this.numInfo.hashCode();
        result = result * 31 + this.statusInfo.hashCode();
        result = result * 31 + this.permissionInfo.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PostsDetailInfo(postsId=" + this.postsId + ", postsInfo=" + this.postsInfo + ", authorInfo=" + this.authorInfo + ", contentInfo=" + this.contentInfo + ", gameInfo=" + this.gameInfo + ", numInfo=" + this.numInfo + ", statusInfo=" + this.statusInfo + ", permissionInfo=" + this.permissionInfo + ")";
    }
}
