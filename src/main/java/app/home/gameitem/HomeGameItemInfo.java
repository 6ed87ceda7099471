/*
 * List item that wraps a HomeGameInfo for the home game feed, with its gameId used as the unique
 * id. The constructor copies the game fields, rejects a null in any reference field, and adds an
 * isLoadPhoneState value from v_2.A(Boolean.FALSE). toInfo turns the item back into a HomeGameInfo
 * without that value, while equals, hashCode and toString cover all seven fields other than
 * uniqueId.
 */
package app.home.gameitem;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.b0_2;
import app.pipeline.HashUtils;
import com.umeng.analytics.pro.Outlines;
import home.HomeGameInfo;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import paging.UniqueItem;
import text.StringBuilderExt;

import java.util.ArrayList;

public final class HomeGameItemInfo implements UniqueItem {

    public final String gameId;
    public final OssImageInfo iconInfo;
    public final OssImageInfo coverInfo;
    public final String gameName;
    public final ArrayList tagList;
    public final long pubTime;
    public final c0_2 isLoadPhoneState;
    public final String uniqueId;

    public HomeGameItemInfo(HomeGameInfo info) {
        super();
        Intrinsics.checkNotNullParameter(info, "info");
        // isLoadPhoneState comes from v_2.A rather than from info, so it is not part of the source
        // HomeGameInfo.
        c0_2 isLoadPhoneState = v_2.A(Boolean.FALSE);
        String gameId = info.gameId;
        // Each reference field is checked before it is assigned, so a null in info throws at once
        // and no item is built.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.gameId = gameId;
        OssImageInfo iconInfo = info.iconInfo;
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        this.iconInfo = iconInfo;
        OssImageInfo coverInfo = info.coverInfo;
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        this.coverInfo = coverInfo;
        String gameName = info.gameName;
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        this.gameName = gameName;
        ArrayList tagList = info.tagList;
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        this.tagList = tagList;
        this.pubTime = info.pubTime;
        this.isLoadPhoneState = isLoadPhoneState;
        // The unique id is just the gameId, so two items for the same game share an id even when
        // their other fields differ.
        this.uniqueId = this.gameId;
    }

    public final HomeGameInfo toInfo() {
        // The argument order puts gameName before coverInfo, unlike the field order.
        // isLoadPhoneState is not passed, so a round trip through toInfo loses it.
        return new HomeGameInfo(this.gameId, this.iconInfo, this.gameName, this.coverInfo, this.tagList, this.pubTime);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise every field must match, with pubTime compared
        // by value and the rest through the null-safe Intrinsics.areEqual.
        if (this != o) {
            if (o instanceof HomeGameItemInfo) {
                HomeGameItemInfo homeGameItemInfo = (HomeGameItemInfo) o;
                if (Intrinsics.areEqual(this.gameId, homeGameItemInfo.gameId)) {
                    if (Intrinsics.areEqual(this.iconInfo, homeGameItemInfo.iconInfo)) {
                        if (Intrinsics.areEqual(this.coverInfo, homeGameItemInfo.coverInfo)) {
                            if (Intrinsics.areEqual(this.gameName, homeGameItemInfo.gameName)) {
                                if (Intrinsics.areEqual(this.tagList, homeGameItemInfo.tagList)) {
                                    if (this.pubTime == homeGameItemInfo.pubTime) {
                                        if (Intrinsics.areEqual(this.isLoadPhoneState, homeGameItemInfo.isLoadPhoneState)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from gameId times 31, then passes the running result, each remaining
        // field and 31 through the helpers in the order equals checks them, and finally adds
        // isLoadPhoneState's hash.
        int result = this.gameId.hashCode() * 31;
        result = HashUtils.combine(this.iconInfo, result, 31);
        result = HashUtils.combineString(HashUtils.combine(this.coverInfo, result, 31), 31, this.gameName);
        result = Outlines.g(b0_2.f(this.tagList, result, 31), this.pubTime, 31);
        return this.isLoadPhoneState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("HomeGameItemInfo(gameId=").append(this.gameId).append(", iconInfo=").append(this.iconInfo).append(", coverInfo=").append(this.coverInfo).append(", gameName=").append(this.gameName).append(", tagList=").append(this.tagList).append(", pubTime=").append(pubTime).append(", isLoadPhoneState="), this.isLoadPhoneState, ")");
    }
}
