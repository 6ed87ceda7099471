package device.id

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * The worker-thread handler of [DeviceIdHelper]: message 11 reads the id of the given type from
 * the store into [DeviceIdHelper.result] and wakes the caller waiting on [DeviceIdHelper.lock].
 */
class DispatchHolder(looper: Looper, @JvmField val kind: Int, @JvmField val flag: Boolean) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        if (msg.what != 11) {
            return
        }
        val type = msg.data.getInt("type")
        val appId = msg.data.getString("appid")
        val value = DeviceIdHelper.store?.query(type, appId)
        synchronized(DeviceIdHelper.lock) {
            DeviceIdHelper.result = value
            (DeviceIdHelper.lock as java.lang.Object).notify()
        }
    }
}
