/*
 * Holds one collected game as read from the network, with the game summary under the key "game"
 * and the collect time under "collectAt". fetch turns it into a CollectItem for the rest of the
 * app. The JSON adapter in the same package builds instances, and equals, hashCode, toString and
 * copy give value semantics over both fields.
 */
package nbe.someone.code.data.network.impl.entity.user.collect;

import app.provider.ValueSource;

import collect.CollectGameItem;
import collect.CollectItem;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo3;

@JsonClass(generateAdapter = true)
public final class RespUserCollectGameInfo implements ValueSource<CollectItem> {
    public final RespSimpleGameInfo3 gameInfo;
    public final long collectTime;

    public RespUserCollectGameInfo(@Json(name = "game") RespSimpleGameInfo3 gameInfo,
            @Json(name = "collectAt") long collectTime) {
        this.gameInfo = gameInfo;
        this.collectTime = collectTime;
    }

    /**
     * Maps the response onto a CollectGameItem, passing collectTime last and converting the icon
     * through toOssImageInfo. It dereferences gameInfo and its iconInfo, so both must be non-null
     * by the time this runs.
     */
    @Override
    public final CollectItem fetch() {
        return new CollectGameItem(
            gameInfo.gameId,
            gameInfo.iconInfo.toOssImageInfo(),
            gameInfo.gameName,
            gameInfo.developerName,
            collectTime
        );
    }

    public final RespUserCollectGameInfo copy(@Json(name = "game") RespSimpleGameInfo3 gameInfo,
            @Json(name = "collectAt") long collectTime) {
        return new RespUserCollectGameInfo(gameInfo, collectTime);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespUserCollectGameInfo)) {
            return false;
        }
        RespUserCollectGameInfo other = (RespUserCollectGameInfo) o;
        if (!Objects.equals(gameInfo, other.gameInfo)) {
            return false;
        }
        return collectTime == other.collectTime;
    }

    /**
     * Combines the fields as 31 * gameInfo hash + collectTime hash. For example, a game hash of 2
     * and a collectTime of 5 give 62 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        int result = gameInfo.hashCode() * 31;
        return Long.hashCode(collectTime) + result;
    }

    @Override
    public final String toString() {
        return "RespUserCollectGameInfo(gameInfo=" + gameInfo + ", collectTime=" + collectTime + ")";
    }
}
