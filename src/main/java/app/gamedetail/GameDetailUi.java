/*
 * Holds one state of a game's detail screen: the game id and its load handle, optional game,
 * group, tool, player, extra and include sections, three lists and four flags. Every field is
 * final, so a changed state comes from copy$default, which builds a new instance from an old one
 * plus a bit mask that picks which fields to replace. equals and hashCode walk the fifteen
 * constructor fields in the same order. The lazily built lazyValue is left out of equality,
 * hashing and text form.
 */
package app.gamedetail;

import Ma.Intrinsics;

import formatting.FormatUtil;

import app.chat.group2.GroupInfo;

import app.gamedetail2.GameDetailExtInfo;
import app.gamedetail2.GameDetailIncludeInfo;
import app.gamedetail2.GameDetailPlayerInfo;
import app.gamedetail2.GameDetailToolInfo;

import app.route.cache.ClearAsync;

import app.startup.StartupArgs;

import app.util.LazyUtils;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import markers.Marker;

import kotlin.Lazy;

public final class GameDetailUi implements Marker {
    public final String gameId;
    public final ClearAsync loadInfoAsync;
    public final GameInfo gameInfo;
    public final GroupInfo groupInfo;
    public final GameDetailToolInfo toolInfo;
    public final boolean hasJoinedGroup;
    public final List playingList;
    public final GameDetailPlayerInfo playerInfo;
    public final List postsList;
    public final boolean isCollected;
    public final GameDetailExtInfo gameExtInfo;
    public final List velnoDorList;
    public final GameDetailIncludeInfo includeInfo;
    public final boolean isLoadingCloud;
    public final boolean isLoadingInstall;
    /**
     * Excluded from equals, hashCode and toString, so two states with equal fields compare equal
     * whatever this holds.
     */
    public final Lazy lazyValue;

    public GameDetailUi(String gameId, ClearAsync loadInfoAsync, GameInfo gameInfo, GroupInfo groupInfo, GameDetailToolInfo toolInfo, boolean hasJoinedGroup, List playingList, GameDetailPlayerInfo playerInfo, List postsList, boolean isCollected, GameDetailExtInfo gameExtInfo, List velnoDorList, GameDetailIncludeInfo includeInfo, boolean isLoadingCloud, boolean isLoadingInstall) {
        // Only gameId, loadInfoAsync and the three lists are checked, so the info sections may be
        // null and are guarded wherever they are read.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(loadInfoAsync, "loadInfoAsync");
        Intrinsics.checkNotNullParameter(playingList, "playingList");
        Intrinsics.checkNotNullParameter(postsList, "postsList");
        Intrinsics.checkNotNullParameter(velnoDorList, "velnoDorList");
        this.gameId = gameId;
        this.loadInfoAsync = loadInfoAsync;
        this.gameInfo = gameInfo;
        this.groupInfo = groupInfo;
        this.toolInfo = toolInfo;
        this.hasJoinedGroup = hasJoinedGroup;
        this.playingList = playingList;
        this.playerInfo = playerInfo;
        this.postsList = postsList;
        this.isCollected = isCollected;
        this.gameExtInfo = gameExtInfo;
        this.velnoDorList = velnoDorList;
        this.includeInfo = includeInfo;
        this.isLoadingCloud = isLoadingCloud;
        this.isLoadingInstall = isLoadingInstall;
        // Runs after every field is assigned, so the StartupArgs holder is given an instance whose
        // fields are all set.
        this.lazyValue = LazyUtils.lazy(new StartupArgs(this, 10));
    }

    /**
     * A set bit in i keeps the old instance's value for that field, and a clear bit takes the
     * argument. Bits go from 2 for loadInfoAsync to 16384 for isLoadingInstall, in constructor
     * order. gameId has no bit and is always copied. Example: i = 32766, which sets every bit from
     * 2 to 16384, gives an equal copy. i = 32254, which is 32766 without bit 512, replaces only
     * isCollected.
     */
    public static GameDetailUi copy$default(GameDetailUi gameDetailUi, ClearAsync loadInfoAsync, GameInfo gameInfo, GroupInfo groupInfo, GameDetailToolInfo toolInfo, boolean hasJoinedGroup, ArrayList playingList, GameDetailPlayerInfo playerInfo, ArrayList postsList, boolean isCollected, GameDetailExtInfo gameExtInfo, ArrayList velnoDorList, GameDetailIncludeInfo includeInfo, boolean isLoadingCloud, boolean isLoadingInstall, int i) {
        String newGameId = gameDetailUi.gameId;
        ClearAsync newLoadInfoAsync = (i & 2) != 0 ? gameDetailUi.loadInfoAsync : loadInfoAsync;
        GameInfo newGameInfo = (i & 4) != 0 ? gameDetailUi.gameInfo : gameInfo;
        GroupInfo newGroupInfo = (i & 8) != 0 ? gameDetailUi.groupInfo : groupInfo;
        GameDetailToolInfo newToolInfo = (i & 16) != 0 ? gameDetailUi.toolInfo : toolInfo;
        boolean newHasJoinedGroup = (i & 32) != 0 ? gameDetailUi.hasJoinedGroup : hasJoinedGroup;
        List newPlayingList = (i & 64) != 0 ? gameDetailUi.playingList : playingList;
        GameDetailPlayerInfo newPlayerInfo = (i & 128) != 0 ? gameDetailUi.playerInfo : playerInfo;
        List newPostsList = (i & 256) != 0 ? gameDetailUi.postsList : postsList;
        boolean newIsCollected = (i & 512) != 0 ? gameDetailUi.isCollected : isCollected;
        GameDetailExtInfo newGameExtInfo = (i & 1024) != 0 ? gameDetailUi.gameExtInfo : gameExtInfo;
        List newVelnoDorList = (i & 2048) != 0 ? gameDetailUi.velnoDorList : velnoDorList;
        GameDetailIncludeInfo newIncludeInfo = (i & 4096) != 0 ? gameDetailUi.includeInfo : includeInfo;
        boolean newIsLoadingCloud = (i & 8192) != 0 ? gameDetailUi.isLoadingCloud : isLoadingCloud;
        boolean newIsLoadingInstall = (i & 16384) != 0 ? gameDetailUi.isLoadingInstall : isLoadingInstall;
        gameDetailUi.getClass();
        // The constructor's checks are repeated on the merged values, so a clear bit paired with a
        // null list argument is caught before construction.
        Intrinsics.checkNotNullParameter(newGameId, "gameId");
        Intrinsics.checkNotNullParameter(newLoadInfoAsync, "loadInfoAsync");
        Intrinsics.checkNotNullParameter(newPlayingList, "playingList");
        Intrinsics.checkNotNullParameter(newPostsList, "postsList");
        Intrinsics.checkNotNullParameter(newVelnoDorList, "velnoDorList");
        return new GameDetailUi(newGameId, newLoadInfoAsync, newGameInfo, newGroupInfo, newToolInfo, newHasJoinedGroup, newPlayingList, newPlayerInfo, newPostsList, newIsCollected, newGameExtInfo, newVelnoDorList, newIncludeInfo, newIsLoadingCloud, newIsLoadingInstall);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDetailUi)) {
            return false;
        }
        GameDetailUi gameDetailUi = (GameDetailUi) obj;
        if (!Intrinsics.areEqual(this.gameId, gameDetailUi.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadInfoAsync, gameDetailUi.loadInfoAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameInfo, gameDetailUi.gameInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupInfo, gameDetailUi.groupInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolInfo, gameDetailUi.toolInfo)) {
            return false;
        }
        if (this.hasJoinedGroup != gameDetailUi.hasJoinedGroup) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playingList, gameDetailUi.playingList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerInfo, gameDetailUi.playerInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postsList, gameDetailUi.postsList)) {
            return false;
        }
        if (this.isCollected != gameDetailUi.isCollected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameExtInfo, gameDetailUi.gameExtInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.velnoDorList, gameDetailUi.velnoDorList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.includeInfo, gameDetailUi.includeInfo)) {
            return false;
        }
        if (this.isLoadingCloud != gameDetailUi.isLoadingCloud) {
            return false;
        }
        return this.isLoadingInstall == gameDetailUi.isLoadingInstall;
    }

    @Override
    public final int hashCode() {
        // gameId is hashed without a null guard, which relies on the constructor's check.
        int hashCodeObject = FormatUtil.hashObject(this.loadInfoAsync, this.gameId.hashCode() * 31, 31);
        GameInfo gameInfo = this.gameInfo;
        int hashCode = (hashCodeObject + (gameInfo == null ? 0 : gameInfo.hashCode())) * 31;
        GroupInfo groupInfo = this.groupInfo;
        int hashCode2 = (hashCode + (groupInfo == null ? 0 : groupInfo.hashCode())) * 31;
        GameDetailToolInfo toolInfo = this.toolInfo;
        // toolInfo is folded in before the result is multiplied by 31 and handed on with
        // hasJoinedGroup.
        int i = Outlines.f((hashCode2 + (toolInfo == null ? 0 : toolInfo.hashCode())) * 31, 31, this.hasJoinedGroup);
        List playingList = this.playingList;
        int hashList = Outlines.h(playingList, i, 31);
        GameDetailPlayerInfo playerInfo = this.playerInfo;
        // postsList and isCollected are folded in one nested expression, postsList first, which
        // keeps the field order of equals.
        int hashBoolean = Outlines.f(Outlines.h(this.postsList, (hashList + (playerInfo == null ? 0 : playerInfo.hashCode())) * 31, 31), 31, this.isCollected);
        int hashVelnoDorList = Outlines.h(this.velnoDorList, ((this.gameExtInfo == null ? 0 : this.gameExtInfo.hashCode()) + hashBoolean) * 31, 31);
        GameDetailIncludeInfo includeInfo = this.includeInfo;
        int hashLoadingCloud = Outlines.f((hashVelnoDorList + (includeInfo == null ? 0 : includeInfo.hashCode())) * 31, 31, this.isLoadingCloud);
        // isLoadingInstall is the last field, so it is added without a further multiply by 31.
        return Boolean.hashCode(this.isLoadingInstall) + hashLoadingCloud;
    }

    @Override
    public final String toString() {
        // The text starts with "GameDetailUI(" with a capital I, which is not the class name.
        StringBuilder sb = new StringBuilder("GameDetailUI(gameId=");
        sb.append(this.gameId);
        sb.append(", loadInfoAsync=");
        sb.append(this.loadInfoAsync);
        sb.append(", gameInfo=");
        sb.append(this.gameInfo);
        sb.append(", groupInfo=");
        sb.append(this.groupInfo);
        sb.append(", toolInfo=");
        sb.append(this.toolInfo);
        sb.append(", hasJoinedGroup=");
        sb.append(this.hasJoinedGroup);
        sb.append(", playingList=");
        sb.append(this.playingList);
        sb.append(", playerInfo=");
        sb.append(this.playerInfo);
        sb.append(", postsList=");
        sb.append(this.postsList);
        sb.append(", isCollected=");
        sb.append(this.isCollected);
        sb.append(", gameExtInfo=");
        sb.append(this.gameExtInfo);
        sb.append(", velnoDorList=");
        sb.append(this.velnoDorList);
        sb.append(", includeInfo=");
        sb.append(this.includeInfo);
        sb.append(", isLoadingCloud=");
        sb.append(this.isLoadingCloud);
        sb.append(", isLoadingInstall=");
        // The last flag and the closing parenthesis go through FormatUtil.appendWithSuffix, which
        // returns the finished string.
        return FormatUtil.appendWithSuffix(sb, this.isLoadingInstall, ")");
    }
}
