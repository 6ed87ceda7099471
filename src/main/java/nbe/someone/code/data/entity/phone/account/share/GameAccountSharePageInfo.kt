/*
 * Carries the data a game-account share page is built from, as one immutable value.
 */
package nbe.someone.code.data.entity.phone.account.share

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.share.ShareUrlConfig
import nbe.someone.code.data.entity.share.target.WXShareConfig

/**
 * Parcelize generates the parcel code from the four constructor properties.
 */
@Parcelize
data class GameAccountSharePageInfo(
    val shareCode: String,
    val copyText: String,
    val shareUrlConfig: ShareUrlConfig,
    val wxConfig: WXShareConfig,
) : Parcelable
