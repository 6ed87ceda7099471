/*
 * Response model for the grind-free helper setup. It holds an optional tip, a config page URL, a
 * helper apk id, whether the helper is installed, the target game id, whether starting is allowed
 * and the list of supported games, each with a deploy status. Only tipInfo may be null; the
 * generated adapter makes the other keys required and non-null. equals, hashCode and toString
 * cover all seven fields, with tipInfo handled null-tolerantly, and copy rebuilds an instance from
 * a full set of arguments.
 */
package nbe.someone.code.data.network.impl.entity.phone.game.grind.free;

import app.pipeline.HashUtils;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.impl.entity.phone.game.RespPhoneGameInfoWithDeployStatus;

import org.jetbrains.annotations.NotNull;

/**
 * Phone game grind free helper config.
 *
 * @property tipInfo Tip info.
 * @property configUrl Grind free config page URL.
 * @property helperApkId Helper apk id.
 * @property hasInstallApk Has install helper apk.
 * @property gameId Game id to grind free.
 * @property canStart Can start grind free?
 * @property supportGameList Support game list.
 */
@JsonClass(generateAdapter = true)
public final class RespPhoneGameGrindFreeConfig {

    /**
     * The adapter passes values in this parameter order. The two flags are primitive booleans, so
     * a missing "hasHelper" or "canUse" is rejected by the adapter rather than defaulting to
     * false.
     */
    public RespPhoneGameGrindFreeConfig(
        @Json(name = "msg")
        final RespPhoneGameGrindFreeTipInfo tipInfo,
        @Json(name = "pageUrl")
        @NotNull
        final String configUrl,
        @Json(name = "helperGameId")
        @NotNull
        final String helperApkId,
        @Json(name = "hasHelper")
        final boolean hasInstallApk,
        @Json(name = "playGameId")
        @NotNull
        final String gameId,
        @Json(name = "canUse")
        final boolean canStart,
        @Json(name = "supportList")
        @NotNull
        final List<RespPhoneGameInfoWithDeployStatus> supportGameList
    ) {
        this.tipInfo = tipInfo;
        this.configUrl = configUrl;
        this.helperApkId = helperApkId;
        this.hasInstallApk = hasInstallApk;
        this.gameId = gameId;
        this.canStart = canStart;
        this.supportGameList = supportGameList;
    }

    /**
     * Unlike every other field this one may be null, because the adapter accepts a missing or null
     * "msg".
     */
    public final RespPhoneGameGrindFreeTipInfo tipInfo;

    public final String configUrl;

    public final String helperApkId;

    public final boolean hasInstallApk;

    public final String gameId;

    public final boolean canStart;

    /**
     * The field holds the same list reference passed to the constructor. Each entry is converted
     * to the app type with its own toPhoneGameInfo.
     */
    public final List<RespPhoneGameInfoWithDeployStatus> supportGameList;

    /**
     * Every field must be passed again; nothing is filled in from the current instance.
     */
    public final RespPhoneGameGrindFreeConfig copy(
        @Json(name = "msg") final RespPhoneGameGrindFreeTipInfo tipInfo,
        @Json(name = "pageUrl") final String configUrl,
        @Json(name = "helperGameId") final String helperApkId,
        @Json(name = "hasHelper") final boolean hasInstallApk,
        @Json(name = "playGameId") final String gameId,
        @Json(name = "canUse") final boolean canStart,
        @Json(name = "supportList") final List<RespPhoneGameInfoWithDeployStatus> supportGameList
    ) {
        return new RespPhoneGameGrindFreeConfig(tipInfo, configUrl, helperApkId, hasInstallApk, gameId, canStart,
                supportGameList);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespPhoneGameGrindFreeConfig)) {
            return false;
        }
        RespPhoneGameGrindFreeConfig other = (RespPhoneGameGrindFreeConfig) o;
        // areEqual also handles two null tipInfo values, which count as equal.
        if (!Intrinsics.areEqual(tipInfo, other.tipInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(configUrl, other.configUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(helperApkId, other.helperApkId)) {
            return false;
        }
        // The primitive flags are compared directly with !=.
        if (hasInstallApk != other.hasInstallApk) {
            return false;
        }
        if (!Intrinsics.areEqual(gameId, other.gameId)) {
            return false;
        }
        if (canStart != other.canStart) {
            return false;
        }
        // List equality compares the entries one by one. RespPhoneGameInfoWithDeployStatus does
        // not override equals, so two lists match only when they hold the same entry instances in
        // the same order.
        if (!Intrinsics.areEqual(supportGameList, other.supportGameList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The null check needs a local copy of the field. A null tipInfo adds 0 to the starting
        // value, the other fields are folded in declaration order, and supportGameList's hash is
        // added last.
        RespPhoneGameGrindFreeTipInfo tipInfo = this.tipInfo;
        int hash = Outlines.f(HashUtils.mixHash(Outlines.f(HashUtils.mixHash(HashUtils.mixHash(
                (tipInfo == null ? 0 : tipInfo.hashCode()) * 31, 31, configUrl), 31, helperApkId), 31,
                hasInstallApk), 31, gameId), 31, canStart);
        return supportGameList.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RespPhoneGameGrindFreeConfig(tipInfo=").append(tipInfo)
                .append(", configUrl=").append(configUrl).append(", helperApkId=").append(helperApkId)
                .append(", hasInstallApk=").append(hasInstallApk).append(", gameId=").append(gameId)
                .append(", canStart=").append(canStart).append(", supportGameList=");
        // The builder already ends with ", supportGameList=" and is finished by
        // HashUtils.finishWithValue with the list and the closing parenthesis.
        return HashUtils.finishWithValue(")", supportGameList, builder);
    }

}
