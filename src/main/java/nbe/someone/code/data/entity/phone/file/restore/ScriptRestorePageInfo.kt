/*
 * Gathers what a script-restore page needs: the game, two phone lists and the ids of the files
 * involved.
 */
package nbe.someone.code.data.entity.phone.file.restore

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2

/**
 * Parcelize writes each list element by element, so SimplePhoneInfo2 must be a type Parcelize can
 * write.
 */
@Parcelize
data class ScriptRestorePageInfo(
    val appInfo: SimpleGameInfo,
    val supportPhoneList: List<SimplePhoneInfo2>,
    val installPhoneList: List<SimplePhoneInfo2>,
    val fileIdList: List<String>,
) : Parcelable
