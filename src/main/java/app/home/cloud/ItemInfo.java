/*
 * Copies the id, name and two image infos from a HomeZennoRioInfo and creates three state holders.
 * They hold the end timestamp, the seconds until it as computed at construction, and a loading
 * flag that starts FALSE. Equality, hashing and toString cover all seven fields, state holders
 * included.
 */
package app.home.cloud;

import A3.SharedOutlines;

import Ma.j_2;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import app.time2.AppTimeUtils;

import k2.Outlines;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.home.cloud.HomeZennoRioInfo;

/**
 * Row model for one game, built from a HomeZennoRioInfo. It holds three state holders next to the
 * fixed fields.
 */
public final class ItemInfo {
    public final String gameId;
    public final String gameName;
    public final OssImageInfo coverInfo;
    public final OssImageInfo iconInfo;
    /**
     * Created by v_2.y from the end timestamp.
     */
    public final V0_2 endTimestampState;
    /**
     * Set once from AppTimeUtils.secondsUntil at construction; this class only gives it that
     * initial value.
     */
    public final T0_2 lastSecondState;
    public final c0_2 loadingState;

    @Override // java.lang.Object
    public final boolean equals(Object Obj) {
        if (this == Obj) {
            return true;
        }
        if (!(Obj instanceof ItemInfo)) {
            return false;
        }
        ItemInfo ItemInfo = (ItemInfo) Obj;
        // State holders are compared through j_2.a too. Two rows built from the same info hold
        // different holder objects, so their equality rests on how those holders compare.
        return j_2.a(this.gameId, ItemInfo.gameId) && j_2.a(this.gameName, ItemInfo.gameName) && j_2.a(this.iconInfo, ItemInfo.iconInfo) && j_2.a(this.coverInfo, ItemInfo.coverInfo) && j_2.a(this.endTimestampState, ItemInfo.endTimestampState) && j_2.a(this.lastSecondState, ItemInfo.lastSecondState) && j_2.a(this.loadingState, ItemInfo.loadingState);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds gameId, gameName, iconInfo and coverInfo, then the three holders, multiplying by
        // 31 at each step.
        return this.loadingState.hashCode() + ((this.lastSecondState.hashCode() + ((this.endTimestampState.hashCode() + SharedOutlines.f(this.coverInfo, SharedOutlines.f(this.iconInfo, SharedOutlines.d(this.gameId.hashCode() * 31, 31, this.gameName), 31), 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder StringBuilder = new StringBuilder("ItemInfo(gameId=");
        StringBuilder.append(this.gameId);
        StringBuilder.append(", gameName=");
        StringBuilder.append(this.gameName);
        StringBuilder.append(", iconInfo=");
        StringBuilder.append(this.iconInfo);
        StringBuilder.append(", coverInfo=");
        StringBuilder.append(this.coverInfo);
        StringBuilder.append(", endTimestampState=");
        StringBuilder.append(this.endTimestampState);
        StringBuilder.append(", lastSecondState=");
        StringBuilder.append(this.lastSecondState);
        StringBuilder.append(", loadingState=");
        return Outlines.l(StringBuilder, this.loadingState, ")");
    }

    public ItemInfo(HomeZennoRioInfo HomeZennoRioInfo) {
        j_2.e(HomeZennoRioInfo, "info");
        String gameId = HomeZennoRioInfo.getGameId();
        String gameName = HomeZennoRioInfo.getGameName();
        OssImageInfo iconInfo = HomeZennoRioInfo.getIconInfo();
        OssImageInfo coverInfo = HomeZennoRioInfo.getCoverInfo();
        V0_2 endTimestampState = v_2.y(HomeZennoRioInfo.getEndTimestamp());
        // getEndTimestamp is read a second time here. Both states derive from it, with the seconds
        // value fixed at this moment.
        T0_2 lastSecondState = v_2.x(AppTimeUtils.secondsUntil(HomeZennoRioInfo.getEndTimestamp()));
        c0_2 loadingState = v_2.A(Boolean.FALSE);
        // The four copied values go through j_2.e only after the three holders have been built.
        j_2.e(gameId, "gameId");
        j_2.e(gameName, "gameName");
        j_2.e(iconInfo, "iconInfo");
        j_2.e(coverInfo, "coverInfo");
        this.gameId = gameId;
        this.gameName = gameName;
        this.iconInfo = iconInfo;
        this.coverInfo = coverInfo;
        this.endTimestampState = endTimestampState;
        this.lastSecondState = lastSecondState;
        this.loadingState = loadingState;
    }
}
