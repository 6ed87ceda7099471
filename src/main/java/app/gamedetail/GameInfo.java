/*
 * Holds one game's id, an optional icon, name, developer and description, and tag and cover lists.
 * toSimpleGameInfo narrows this to id, icon and name, and returns null when the icon or the name
 * is missing. equals, hashCode and toString cover the seven constructor fields and leave out
 * lazyInfo.
 */
package app.gamedetail;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

import app.startup.StartupArgs;

import app.util.LazyUtils;

import kotlin.Lazy;

public final class GameInfo {
    public final String gameId;
    public final OssImageInfo iconInfo;
    public final String gameName;
    public final String developerName;
    public final String desc;
    public final List tagList;
    public final List coverList;
    public final Lazy lazyInfo;

    public GameInfo(String gameId, OssImageInfo iconInfo, String gameName, String developerName, String desc, List tagList, List coverList) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        Intrinsics.checkNotNullParameter(coverList, "coverList");
        this.gameId = gameId;
        this.iconInfo = iconInfo;
        this.gameName = gameName;
        this.developerName = developerName;
        this.desc = desc;
        this.tagList = tagList;
        this.coverList = coverList;
        // Runs after every field is set, so the StartupArgs holder receives a filled instance.
        // Only gameId and the two lists are null-checked above.
        this.lazyInfo = LazyUtils.lazy(new StartupArgs(this, 11));
    }

    /**
     * The icon is checked before the name. For example, a game with an icon but a null gameName
     * returns null. developerName, desc, tagList and coverList are not carried over.
     */
    public final SimpleGameInfo toSimpleGameInfo() {
        // Each field is read into a local, so the null check and the constructor argument use the
        // same value.
        OssImageInfo ossImageInfo = this.iconInfo;
        if (ossImageInfo == null) {
            return null;
        }
        String gameName = this.gameName;
        if (gameName == null) {
            return null;
        }
        return new SimpleGameInfo(this.gameId, ossImageInfo, gameName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameInfo)) {
            return false;
        }
        GameInfo gameInfo = (GameInfo) obj;
        if (!Intrinsics.areEqual(this.gameId, gameInfo.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, gameInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameName, gameInfo.gameName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.developerName, gameInfo.developerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, gameInfo.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagList, gameInfo.tagList)) {
            return false;
        }
        return Intrinsics.areEqual(this.coverList, gameInfo.coverList);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.gameId.hashCode() * 31;
        OssImageInfo ossImageInfo = this.iconInfo;
        int i2 = (hashCode + (ossImageInfo == null ? 0 : ossImageInfo.hashCode())) * 31;
        String gameName = this.gameName;
        int i3 = (i2 + (gameName == null ? 0 : gameName.hashCode())) * 31;
        String developerName = this.developerName;
        int i4 = (i3 + (developerName == null ? 0 : developerName.hashCode())) * 31;
        String desc = this.desc;
        int i = desc != null ? desc.hashCode() : 0;
        return this.coverList.hashCode() + Outlines.h(this.tagList, (i4 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameInfo(gameId=");
        sb.append(this.gameId);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", gameName=");
        sb.append(this.gameName);
        sb.append(", developerName=");
        sb.append(this.developerName);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", tagList=");
        sb.append(this.tagList);
        sb.append(", coverList=");
        // The helper takes the suffix first, then the last value, then the builder, which is the
        // reverse of the order used in GameDetailUi.
        return HashUtils.closeWithSuffix(")", this.coverList, sb);
    }
}
