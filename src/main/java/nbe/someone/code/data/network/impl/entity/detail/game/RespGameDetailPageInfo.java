/*
 * Immutable model of the game detail page. It holds the game's identity, its counters, its flags
 * and its nested sections exactly as passed to the constructor, which stores every argument
 * without checking or converting it.
 */
package nbe.someone.code.data.network.impl.entity.detail.game;

import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.app.RespVelnoDorItemInfo;

import nbe.someone.code.data.network.impl.entity.simple.chat.group.RespSimpleChatGroupInfo7;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

/**
 * The game detail page as the server sends it; RespGameDetailPageInfoJsonAdapter reads and writes
 * it. groupInfo, includeUserInfo and tip may be null, the rest is always there.
 */
@JsonClass(generateAdapter = true)
public final class RespGameDetailPageInfo {
    public final String gameId;
    public final RespGameDetailSimpleInfo gameInfo;
    public final RespSimpleChatGroupInfo7 groupInfo;
    /**
     * List references are stored as passed in, so the caller's lists and these fields share the
     * same elements.
     */
    public final List<RespGameDetailPlayingItemInfo> playingList;
    /**
     * The three counters are plain ints kept as received, with no range adjustment in this class.
     */
    public final int postsNum;
    public final int collectNum;
    public final int shareNum;
    public final RespGameDetailToolInfo toolInfo;
    public final boolean isCollected;
    public final RespGameDetailPlayerInfo playerInfo;
    /**
     * Most per-user and availability flags sit in gameExtInfo. isCollected and supportProxyScript
     * are the only flags held directly on this class.
     */
    public final RespGameDetailExtInfo gameExtInfo;
    public final List<RespVelnoDorItemInfo> velnoDorList;
    public final RespSimpleUserInfo includeUserInfo;
    public final String tip;
    public final boolean supportProxyScript;

    /**
     * The parameters follow the field declarations one to one. Adding or reordering a field means
     * changing this signature and every call of it in step.
     */
    public RespGameDetailPageInfo(String gameId, RespGameDetailSimpleInfo gameInfo, RespSimpleChatGroupInfo7 groupInfo,
                                  List<RespGameDetailPlayingItemInfo> playingList, int postsNum, int collectNum, int shareNum, RespGameDetailToolInfo toolInfo,
                                  boolean isCollected, RespGameDetailPlayerInfo playerInfo, RespGameDetailExtInfo gameExtInfo,
                                  List<RespVelnoDorItemInfo> velnoDorList, RespSimpleUserInfo includeUserInfo, String tip, boolean supportProxyScript) {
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
