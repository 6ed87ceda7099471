package app.backup6

import app.script.backup.PhoneItemInfo
import app.script.backup.WelreRoUI
import markers.Marker

/**
 * Leaves only the phone of [info] selected, matched by phone id, and gives back the same state. If
 * no id matches, every phone ends up unselected.
 */
internal fun Marker.updatePhone(info: PhoneItemInfo): Marker {
    for (phone in (this as WelreRoUI).phoneList) {
        val item = phone as PhoneItemInfo
        item.isSelectState.value = item.phoneId == info.phoneId
    }
    return this
}
