package nbe.someone.code.data.network.impl.entity.detail.game;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.app.RespVelnoDorItemInfo;
import nbe.someone.code.data.network.impl.entity.simple.chat.group.RespSimpleChatGroupInfo7;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

/**
 * The game detail page as the server sends it. groupInfo, includeUserInfo and tip may be null.
 */
@JsonClass(generateAdapter = true)
public final class RespGameDetailPageInfo {
    public final String gameId;
    public final RespGameDetailSimpleInfo gameInfo;
    public final RespSimpleChatGroupInfo7 groupInfo;
    public final List<RespGameDetailPlayingItemInfo> playingList;
    public final int postsNum;
    public final int collectNum;
    public final int shareNum;
    public final RespGameDetailToolInfo toolInfo;
    public final boolean isCollected;
    public final RespGameDetailPlayerInfo playerInfo;
    public final RespGameDetailExtInfo gameExtInfo;
    public final List<RespVelnoDorItemInfo> velnoDorList;
    public final RespSimpleUserInfo includeUserInfo;
    public final String tip;
    public final boolean supportProxyScript;

    public RespGameDetailPageInfo(@Json(name = "gameId") String gameId, @Json(name = "gameInfo") RespGameDetailSimpleInfo gameInfo,
                                  @Json(name = "group") RespSimpleChatGroupInfo7 groupInfo, @Json(name = "playList") List<RespGameDetailPlayingItemInfo> playingList,
                                  @Json(name = "blogNum") int postsNum, @Json(name = "followNum") int collectNum, @Json(name = "shareNum") int shareNum,
                                  @Json(name = "tool") RespGameDetailToolInfo toolInfo, @Json(name = "isFollow") boolean isCollected,
                                  @Json(name = "playerCount") RespGameDetailPlayerInfo playerInfo, @Json(name = "gameExtra") RespGameDetailExtInfo gameExtInfo,
                                  @Json(name = "mustList") List<RespVelnoDorItemInfo> velnoDorList, @Json(name = "includeUser") RespSimpleUserInfo includeUserInfo,
                                  @Json(name = "includePot") String tip, @Json(name = "isBoosting") boolean supportProxyScript) {
        this.gameId = gameId;
        this.gameInfo = gameInfo;
        this.groupInfo = groupInfo;
        this.playingList = playingList;
        this.postsNum = postsNum;
        this.collectNum = collectNum;
        this.shareNum = shareNum;
        this.toolInfo = toolInfo;
        this.isCollected = isCollected;
        this.playerInfo = playerInfo;
        this.gameExtInfo = gameExtInfo;
        this.velnoDorList = velnoDorList;
        this.includeUserInfo = includeUserInfo;
        this.tip = tip;
        this.supportProxyScript = supportProxyScript;
    }
}
