/*
 * Immutable response for one page: a game's name, icon and cover images, a long data size, a
 * player-count string, a list of RespPhoneEvteTraItemInfo entries and a guest-account flag. Moshi
 * fills it through the constructor. iconInfo comes from icon, gameCoverInfo from cover,
 * gameDataSize from gameSize, phoneList from items and supportGameAccount from canGuestAccount.
 * RespPhoneEvteTraPageInfoJsonAdapter does the parsing. equals, hashCode and toString cover all
 * seven fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.install;

import app.pipeline.HashUtils;

import kotlin.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespPhoneEvteTraPageInfo {
    public final String gameName;
    public final RespOssImageInfo iconInfo;
    public final RespOssImageInfo gameCoverInfo;
    /**
     * Filled from the JSON key gameSize. Being a primitive long, it can never be null on an
     * instance.
     */
    public final long gameDataSize;
    /**
     * Kept exactly as the string received; no numeric parsing happens in this class.
     */
    public final String playerNumStr;
    /**
     * Raw List whose elements the constructor declares as RespPhoneEvteTraItemInfo. An empty
     * list is accepted; only null is rejected.
     */
    public final List phoneList;
    /**
     * Filled from the JSON key canGuestAccount.
     */
    public final boolean supportGameAccount;

    /**
     * Five reference arguments are null-checked. The list is assigned directly, so the instance
     * holds the caller's list object, and its elements are not checked here.
     */
    public RespPhoneEvteTraPageInfo(@Json(name = "gameName") String gameName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "cover") RespOssImageInfo gameCoverInfo, @Json(name = "gameSize") long gameDataSize, @Json(name = "playerNumStr") String playerNumStr, @Json(name = "items") List<RespPhoneEvteTraItemInfo> phoneList, @Json(name = "canGuestAccount") boolean supportGameAccount) {
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(gameCoverInfo, "gameCoverInfo");
        Intrinsics.checkNotNullParameter(playerNumStr, "playerNumStr");
        Intrinsics.checkNotNullParameter(phoneList, "phoneList");
        this.gameName = gameName;
        this.iconInfo = iconInfo;
        this.gameCoverInfo = gameCoverInfo;
        this.gameDataSize = gameDataSize;
        this.playerNumStr = playerNumStr;
        this.phoneList = phoneList;
        this.supportGameAccount = supportGameAccount;
    }

    /**
     * copy repeats the null checks and passes the list reference straight to the new instance.
     */
    public final RespPhoneEvteTraPageInfo copy(@Json(name = "gameName") String gameName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "cover") RespOssImageInfo gameCoverInfo, @Json(name = "gameSize") long gameDataSize, @Json(name = "playerNumStr") String playerNumStr, @Json(name = "items") List<RespPhoneEvteTraItemInfo> phoneList, @Json(name = "canGuestAccount") boolean supportGameAccount) {
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(gameCoverInfo, "gameCoverInfo");
        Intrinsics.checkNotNullParameter(playerNumStr, "playerNumStr");
        Intrinsics.checkNotNullParameter(phoneList, "phoneList");
        return new RespPhoneEvteTraPageInfo(gameName, iconInfo, gameCoverInfo, gameDataSize, playerNumStr, phoneList, supportGameAccount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespPhoneEvteTraPageInfo)) {
            return false;
        }
        RespPhoneEvteTraPageInfo respPhoneEvteTraPageInfo = (RespPhoneEvteTraPageInfo) obj;
        // phoneList is compared through Intrinsics.areEqual, which relies on List.equals. Two
        // pages can therefore be equal with distinct list objects whose elements are equal in
        // order.
        if (Intrinsics.areEqual(gameName, respPhoneEvteTraPageInfo.gameName) && Intrinsics.areEqual(iconInfo, respPhoneEvteTraPageInfo.iconInfo) && Intrinsics.areEqual(gameCoverInfo, respPhoneEvteTraPageInfo.gameCoverInfo) && gameDataSize == respPhoneEvteTraPageInfo.gameDataSize && Intrinsics.areEqual(playerNumStr, respPhoneEvteTraPageInfo.playerNumStr) && Intrinsics.areEqual(phoneList, respPhoneEvteTraPageInfo.phoneList) && supportGameAccount == respPhoneEvteTraPageInfo.supportGameAccount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from gameName.hashCode() * 31 and passes the running value with multiplier 31
        // through helpers for each later field. It adds Boolean.hashCode(supportGameAccount) last,
        // which is 1231 for true and 1237 for false.
        return Boolean.hashCode(supportGameAccount) + Outlines.h(phoneList, HashUtils.addStringHash(Outlines.g(StringBuilderExt.addObjectHash(gameCoverInfo, StringBuilderExt.addObjectHash(iconInfo, gameName.hashCode() * 31, 31), 31), gameDataSize, 31), 31, playerNumStr), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RespPhoneEvteTraPageInfo(gameName=");
        builder.append(this.gameName);
        builder.append(", iconInfo=");
        builder.append(this.iconInfo);
        builder.append(", gameCoverInfo=");
        builder.append(this.gameCoverInfo);
        builder.append(", gameDataSize=");
        builder.append(this.gameDataSize);
        builder.append(", playerNumStr=");
        builder.append(this.playerNumStr);
        builder.append(", phoneList=");
        // The list is rendered by its own toString, so each element appears through
        // RespPhoneEvteTraItemInfo.toString.
        builder.append(this.phoneList);
        builder.append(", supportGameAccount=");
        builder.append(this.supportGameAccount);
        builder.append(")");
        return builder.toString();
    }
}
