/*
 * Value holder for a game's id, name and cover image, all required at construction. Equality
 * compares the three fields in order, and hashing combines the same three, so instances that are
 * equal also hash alike.
 */
package jalmelia;

import Ma.j_2;

import app.pipeline.HashUtils;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class JalmeLiaGameInfo {
    public final String gameId;
    public final String gameName;
    public final OssImageInfo coverInfo;

    public JalmeLiaGameInfo(String gameId, String gameName, OssImageInfo coverInfo) {
        j_2.e(gameId, "gameId");
        j_2.e(gameName, "gameName");
        j_2.e(coverInfo, "coverInfo");
        this.gameId = gameId;
        this.gameName = gameName;
        this.coverInfo = coverInfo;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof JalmeLiaGameInfo)) {
            return false;
        }
        JalmeLiaGameInfo otherObj2 = (JalmeLiaGameInfo) otherObj;
        String str = this.gameId;
        String str2 = otherObj2.gameId;
        if (!j_2.a(str, str2)) {
            return false;
        }
        if (!j_2.a(this.gameName, otherObj2.gameName)) {
            return false;
        }
        OssImageInfo ossImageInfo = this.coverInfo;
        OssImageInfo ossImageInfo2 = otherObj2.coverInfo;
        if (!j_2.a(ossImageInfo, ossImageInfo2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in a fixed order: gameId's hash times 31 goes into HashUtils.mixHash
        // with 31 and gameName, and coverInfo's hash is added to that result. Any change to the
        // fields needs matching changes both in equals and here.
        return this.coverInfo.hashCode() + HashUtils.mixHash(this.gameId.hashCode() * 31, 31, this.gameName);
    }

    @Override
    public final String toString() {
        return "JalmeLiaGameInfo(gameId=" + this.gameId + ", gameName=" + this.gameName + ", coverInfo=" + this.coverInfo + ")";
    }
}
