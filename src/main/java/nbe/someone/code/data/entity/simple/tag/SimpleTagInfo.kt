/*
 * Parcelable tag holding an id and a display name.
 */
package nbe.someone.code.data.entity.simple.tag

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SimpleTagInfo(
    val tagId: String,
    val tagName: String,
) : Parcelable {

    /**
     * The id is the name's hash code in decimal, so "a" gives "97".
     */
    constructor(tagName: String) : this(tagName.hashCode().toString(), tagName)
}
