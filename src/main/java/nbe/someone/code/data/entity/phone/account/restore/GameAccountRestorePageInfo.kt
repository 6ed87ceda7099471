/*
 * Packs an alias string, one SimpleGameInfo and two SimplePhoneInfo2 lists into one Parcelable
 * value.
 */
package nbe.someone.code.data.entity.phone.account.restore

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2

/**
 * All fields are non-null, so callers pass empty lists, not null.
 */
@Parcelize
data class GameAccountRestorePageInfo(
    val accountAliasName: String,
    val gameInfo: SimpleGameInfo,
    val supportPhoneList: List<SimplePhoneInfo2>,
    val installPhoneList: List<SimplePhoneInfo2>
) : Parcelable
