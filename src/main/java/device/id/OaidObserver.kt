package device.id

import android.database.ContentObserver
import android.os.Handler

/**
 * Watches the id provider; a change asks [DeviceIdHelper] for the id of type [mode] again.
 */
class OaidObserver(handler: Handler?) : ContentObserver(handler) {
    @JvmField
    var helper: DeviceIdHelper? = null

    @JvmField
    var mode: Int = 0

    override fun onChange(selfChange: Boolean) {
        if (helper != null) {
            DeviceIdHelper.queryId(mode)
        }
    }
}
