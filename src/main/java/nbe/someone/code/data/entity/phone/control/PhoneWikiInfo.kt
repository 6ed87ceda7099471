/*
 * Holds two wiki page URLs for a phone, one portrait and one landscape.
 */
package nbe.someone.code.data.entity.phone.control

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneWikiInfo(val portraitUrl: String, val landscapeUrl: String) : Parcelable
