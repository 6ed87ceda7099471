/*
 * Wraps one PhoneGameInfoWithDeployStatus as a value object for a list row. The constructor copies
 * the game id, icon, name and deploy status out of the entity, then adds its own loadingState
 * created from Boolean.FALSE. equals, hashCode and toString cover all five fields, so two items
 * built from the same entity match only when their loadingState objects also compare equal under
 * Intrinsics.areEqual.
 */
package app.phone.grind;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.game.PhoneGameDeployStatus;
import nbe.someone.code.data.entity.phone.game.PhoneGameInfoWithDeployStatus;

public final class ItemInfo {
    public final String gameId;

    public final OssImageInfo iconInfo;

    public final String gameName;

    public final PhoneGameDeployStatus status;

    /**
     * A separate holder for each item, created from Boolean.FALSE in the constructor; the final
     * field keeps the same holder for the item's lifetime.
     */
    public final c0_2 loadingState;

    public ItemInfo(PhoneGameInfoWithDeployStatus info) {
        Intrinsics.checkNotNullParameter(info, "info");
        String gameId = info.getGameId();
        this.gameId = gameId;
        OssImageInfo iconInfo = info.getIconInfo();
        this.iconInfo = iconInfo;
        String gameName = info.getGameName();
        this.gameName = gameName;
        PhoneGameDeployStatus status = info.getStatus();
        this.status = status;
        // Each new ItemInfo gets its own loadingState rather than a shared one.
        c0_2 state = v_2.A(Boolean.FALSE);
        this.loadingState = state;
        // These checks run only after every field is assigned, so a null gameId, iconInfo,
        // gameName or status from the entity throws here, after the object has been filled.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(status, "status");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItemInfo)) {
            return false;
        }

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.gameId, ((ItemInfo) obj).gameId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.iconInfo, ((ItemInfo) obj).iconInfo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.gameName, ((ItemInfo) obj).gameName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, ((ItemInfo) obj).status)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.loadingState, ((ItemInfo) obj).loadingState)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold over the same five fields that equals compares, in the same
        // order; there are no null checks because the constructor rejects nulls.
        var result = this.gameId.hashCode();

        result = result * 31 + this.iconInfo.hashCode();
        result = result * 31 + this.gameName.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.loadingState.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Renders as ItemInfo(gameId=..., iconInfo=..., gameName=..., status=...,
        // loadingState=...), using each field's own toString.
        var sb = new StringBuilder();
        sb.append("ItemInfo(");
        sb.append("gameId=");
        sb.append(this.gameId);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", gameName=");
        sb.append(this.gameName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", loadingState=");
        sb.append(this.loadingState);
        sb.append(")");

        return sb.toString();
    }
}
