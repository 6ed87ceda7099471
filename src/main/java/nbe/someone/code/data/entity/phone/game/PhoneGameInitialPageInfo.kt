/*
 * Parcelable data for a phone game's initial page: the game with its deploy status plus a cover
 * image.
 */
package nbe.someone.code.data.entity.phone.game

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.image.OssImageInfo

@Parcelize
data class PhoneGameInitialPageInfo(
    val gameInfo        : PhoneGameInfoWithDeployStatus,
    val coverInfo       : OssImageInfo
) : Parcelable
