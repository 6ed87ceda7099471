/*
 * Selects which group text the text page handles, the group description or the group notice, both
 * parcelable singletons.
 */
package nbe.someone.code.ui.impl.page.profile.group.text

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class GroupTextType : Parcelable {

    /** 介绍 */
    @Parcelize
    data object Desc : GroupTextType()

    /** 公告 */
    @Parcelize
    data object Notice : GroupTextType()
}
