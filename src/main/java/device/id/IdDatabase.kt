package device.id

import android.content.Context
import android.net.Uri

/**
 * Reads ids from the system id provider. Only the OAID (type 0) is asked for by the app.
 */
class IdDatabase {
    @JvmField
    var context: Context? = null

    fun query(type: Int, appId: String?): String? {
        if (type != 0) {
            return null
        }
        val uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID")
        val cursor = context?.contentResolver?.query(uri, null, null, null, null) ?: return null
        cursor.use {
            return if (it.moveToFirst()) it.getString(0) else null
        }
    }
}
