/*
 * Holds one network entry that pairs a nested game object with a raw deploy-status string, and
 * turns it into the app's PhoneGameInfoWithDeployStatus. The generated Moshi adapter passes the
 * "game" and "deployStatus" values to the constructor, and callers then use toPhoneGameInfo, which
 * copies the id and name, converts the icon and maps the status string to one of four status
 * objects.
 */
package nbe.someone.code.data.network.impl.entity.phone.game;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.game.PhoneGameDeployStatus;
import nbe.someone.code.data.entity.phone.game.PhoneGameInfoWithDeployStatus;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import org.jetbrains.annotations.NotNull;

/**
 * Phone game info with deploy status.
 *
 * @property gameInfo Simple game info - game id & icon info & game name.
 * @property deployStatus Deploy status.
 */
@JsonClass(generateAdapter = true)
public final class RespPhoneGameInfoWithDeployStatus {

    public RespPhoneGameInfoWithDeployStatus(
        @Json(name = "game")
        @NotNull
        final RespSimpleGameInfo gameInfo,
        @Json(name = "deployStatus")
        @NotNull
        final String status
    ) {
        this.gameInfo = gameInfo;
        this.deployStatus = status;
    }

    public final RespSimpleGameInfo gameInfo;

    public final String deployStatus;

    /** To [PhoneGameInfoWithDeployStatus]. */
    public final PhoneGameInfoWithDeployStatus toPhoneGameInfo() {
        String gameId = gameInfo.gameId;
        // Only the icon needs converting, from the response image type to OssImageInfo; the id and
        // name are copied as they are.
        OssImageInfo iconInfo = gameInfo.iconInfo.toOssImageInfo();
        String gameName = gameInfo.gameName;
        // Unknown status strings map to None
        PhoneGameDeployStatus status;
        // A string switch uses equals, so matching is exact and case-sensitive: "STATUS_HAS" gives
        // Installed, but "status_has" or "" falls to None. A null deployStatus would throw
        // NullPointerException here, and the adapter rejects null for this key before
        // construction.
        switch (deployStatus) {
            case "STATUS_HAS":
                status = PhoneGameDeployStatus.Installed.INSTANCE;
                break;
            case "STATUS_DEPLOY":
                status = PhoneGameDeployStatus.NeedInstall.INSTANCE;
                break;
            case "STATUS_GOOGLE_DOWN":
                status = PhoneGameDeployStatus.NeedGoogle.INSTANCE;
                break;
            default:
                status = PhoneGameDeployStatus.None.INSTANCE;
                break;
        }
        return new PhoneGameInfoWithDeployStatus(
            gameId,
            iconInfo,
            gameName,
            status
        );
    }

}
