/*
 * Wraps a list of Uris as a Parcelable result by writing the element count and then each Uri as a
 * nested Parcelable, with the companion's ArgsCreator as the reading side.
 */
package nbe.someone.code.ui.impl.page.chat.file.select.main

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import app.collect.ArgsCreator

data class JalriNorResult(
    val uriList: List<Uri>,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // list size first, then each uri
        dest.writeInt(uriList.size)
        // RandomAccess lists are walked by index so that no iterator is created, while other lists
        // use forEach. Both branches write the same sequence: two Uris give 2, then the first Uri,
        // then the second.
        when (uriList) {
            is RandomAccess -> {
                for (index in uriList.indices) {
                    val e = uriList[index]
                    dest.writeParcelable(e, flags)
                }
            }

            else -> {
                uriList.forEach {
                    dest.writeParcelable(it, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = ArgsCreator<JalriNorResult>(5)
    }
}
