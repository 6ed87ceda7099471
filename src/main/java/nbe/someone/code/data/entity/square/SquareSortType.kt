/*
 * Closed set of two square sort orders, each a parcelable singleton carrying a request string.
 */
package nbe.someone.code.data.entity.square

import android.annotation.SuppressLint
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class SquareSortType(
    val param: String
) : Parcelable {

    @Parcelize
    @SuppressLint("ParcelCreator")
    data object Hot : SquareSortType("HOT")

    /**
     * Latest sends "NEW" as its param.
     */
    @Parcelize
    @SuppressLint("ParcelCreator")
    data object Latest : SquareSortType("NEW")
}
