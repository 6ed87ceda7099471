/*
 * Parcelable record pairing a game's id, icon and name with its deploy status.
 */
package nbe.someone.code.data.entity.phone.game

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo

@Parcelize
data class PhoneGameInfoWithDeployStatus(
    val gameId    : String,
    val iconInfo  : OssImageInfo,
    val gameName  : String,
    val status    : PhoneGameDeployStatus
) : Parcelable {

    /**
     * Copies only gameId, iconInfo and gameName from the SimpleGameInfo and attaches the given
     * status.
     */
    constructor(info: SimpleGameInfo, status: PhoneGameDeployStatus) : this(
        gameId      = info.gameId,
        iconInfo    = info.iconInfo,
        gameName    = info.gameName,
        status      = status
    )
}
