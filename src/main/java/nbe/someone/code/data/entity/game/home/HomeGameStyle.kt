/*
 * Fixed set of home game list styles, each a parcelable singleton carrying its own param string.
 */
package nbe.someone.code.data.entity.game.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class HomeGameStyle(val param: String) : Parcelable {

    @Parcelize
    data object InstallNum : HomeGameStyle("STYLE_INSTALL_NUM")

    @Parcelize
    data object Hot : HomeGameStyle("STYLE_HOT")

    @Parcelize
    data object Recommend : HomeGameStyle("STYLE_RECOMMEND")

    /**
     * Latest's param is STYLE_NEW, not a string built from its name.
     */
    @Parcelize
    data object Latest : HomeGameStyle("STYLE_NEW")

    @Parcelize
    data object Search : HomeGameStyle("STYLE_SEARCH")

}
