package app.post;

import Ma.j_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class PostsDetailGameInfo {

    public final String gameId;
    public final OssImageInfo iconInfo;
    public final String gameName;
    public final boolean canDetail;
    public final boolean hasFile;
    public final int playerNum;

    public PostsDetailGameInfo(String gameId, OssImageInfo iconInfo, String gameName, boolean canDetail, boolean hasFile, int playerNum) {
        super();
        this.gameId = gameId;
        this.iconInfo = iconInfo;
        this.gameName = gameName;
        this.canDetail = canDetail;
        this.hasFile = hasFile;
        this.playerNum = playerNum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostsDetailGameInfo)) {
            return false;
        } else {
            PostsDetailGameInfo that = (PostsDetailGameInfo) other;
            if (!j_2.a(this.gameId, that.gameId)) {
                return false;
            } else if (!j_2.a(this.iconInfo, that.iconInfo)) {
                return false;
            } else if (!j_2.a(this.gameName, that.gameName)) {
                return false;
            } else if (this.canDetail != that.canDetail) {
                return false;
            } else if (this.hasFile != that.hasFile) {
                return false;
            } else {
                return this.playerNum == that.playerNum;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.gameId.hashCode();
        result = result * 31 + this.iconInfo.hashCode();
        result = result * 31 + this.gameName.hashCode();
        result = result * 31 + Boolean.hashCode(this.canDetail);
        result = result * 31 + Boolean.hashCode(this.hasFile);
        result = result * 31 + Integer.hashCode(this.playerNum);
        return result;
    }

    @Override
    public String toString() {
        return "PostsDetailGameInfo(gameId=" + this.gameId + ", iconInfo=" + this.iconInfo + ", gameName=" + this.gameName + ", canDetail=" + this.canDetail + ", hasFile=" + this.hasFile + ", playerNum=" + this.playerNum + ")";
    }
}
