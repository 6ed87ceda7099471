/*
 * Bundles many unrelated callbacks into one class whose behaviour is picked by the integer kind
 * given to the primary constructor, and adds a companion holding process-wide state for identifier
 * queries. getInstance must run first: it sets up, once, a started HandlerThread, a DispatchHolder
 * on its looper, an IdDatabase and the supported flag. queryId then posts requests to that handler
 * and blocks on lock for up to two seconds before reading the shared result field. The instance
 * methods cover font lookup, packing A0.d_2 into a list and back, media data sources, camera
 * profiles and module version selection.
 */
package device.id

import I1.t_2
import I1.v_2
import I1.z_2
import S0.m_2
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.graphics.Typeface
import android.media.CamcorderProfile
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.net.NetworkInfo
import android.os.Bundle
import android.os.HandlerThread
import android.os.SystemClock
import android.util.Log
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk
import f8.r_2
import j9.j_2
import app.util.i5_2
import app.util.u0_2
import analytics.f
import z5.A_2
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.TreeSet

/**
 * kind is read by create, l, q and toString; the secondary constructors fix it at 2 and 14, and
 * getInstance uses 0.
 */
class DeviceIdHelper(@JvmField val kind: Int) : m_2<Any, Any>, f8.b_2, z_2, v.a_2, N4.a_2, X9.c_2, k3.a_2, h7.d_2, h4.a_2,
    j_2, p8.m_2, oA.a_2, N5.a_2, y.d_2, A_2 {

    constructor(quirks: E5.d_2) : this(2) {
        quirks.c(UseTorchAsFlashQuirk::class.java)
    }

    /**
     * Both arguments are ignored; only kind 14 is kept.
     */
    constructor(values: IntArray?, animator: ValueAnimator?) : this(14)

    override fun a(networkInfo: Any?): Boolean {
        // Accepts null as well as any NetworkInfo, so only a non-null object of another type is
        // rejected.
        return networkInfo is NetworkInfo || networkInfo == null
    }

    override fun a(context: Context): String? {
        val connection = j4.a_2(1)
        val intent = Intent()
        intent.setClassName(
            "com.samsung.android.deviceidservice",
            "com.samsung.android.deviceidservice.DeviceIdService"
        )
        // Flag 1 is Context.BIND_AUTO_CREATE; if binding fails, null is returned and nothing needs
        // unbinding.
        if (context.bindService(intent, connection, 1)) {
            try {
                // The return value is computed before finally unbinds, so the connection is
                // released on success and on any exception, which yields null.
                return (w4.b_2.F(connection.a()) as w4.a_2).a()
            } catch (e: Exception) {
                return null
            } finally {
                context.unbindService(connection)
            }
        }
        return null
    }

    override fun a(fontFamily: v_2, weight: t_2, style: Int): Typeface {
        // Try a weight-suffixed family name (e.g. "-light") before falling back to the plain one.
        var name = fontFamily.f
        // Weight is bucketed by hundreds, e.g. 300 gives group 3 and "-light", 500 gives
        // "-medium", 900 gives "-black", while 400 keeps the bare name.
        val group = weight.a / 100
        if (group >= 0 && group < 2) {
            name = name + "-thin"
        } else if (2 <= group && group < 4) {
            name = name + "-light"
        } else if (group != 4) {
            if (group == 5) {
                name = name + "-medium"
            } else if ((6 > group || group >= 8) && 8 <= group && group < 11) {
                name = name + "-black"
            }
        }
        var typeface: Typeface? = null
        if (name.length != 0) {
            val candidate = createTypeface(name, weight, style)
            // A candidate equal to the default typeface for this style, or to the unnamed
            // typeface, is treated as a suffixed font that does not exist.
            if (candidate != Typeface.create(Typeface.DEFAULT, i5_2.a(weight, style))
                && candidate != createTypeface(null, weight, style)
            ) {
                typeface = candidate
            }
        }
        // Falls back to the plain family name when no suffixed typeface was accepted.
        if (typeface == null) {
            return createTypeface(fontFamily.f, weight, style)
        }
        return typeface
    }

    override fun apply(value: Any?): Any? {
        return value
    }

    override fun b(cameraId: Int, quality: Int): CamcorderProfile? {
        return CamcorderProfile.get(cameraId, quality)
    }

    override fun c(name: String?): oA.b_2 {
        return qA.b_2.a
    }

    override fun create(): Any? {
        // Kinds 18 and 19 yield null and kind 23 a new s5.t_2; every other kind wraps a fresh
        // SHA-256 digest in u5.d_2.
        return when (kind) {
            18 -> null
            19 -> null
            23 -> s5.t_2()
            else -> try {
                u5.d_2(MessageDigest.getInstance("SHA-256"))
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            }
        }
    }

    override fun d(scope: S0.b_2, value: Any?): Any? {
        val state = value as A0.d_2
        // The list order here must match the indices f reads: 0 to 2 for a, b and c, 3 to 6 for
        // the halves, 7 for f.
        val firstRange = state.d
        val secondRange = state.e
        // Each packed range is stored as its high and low 32-bit halves.
        return listOf(
            state.a,
            state.b,
            state.c,
            (firstRange shr 32).toInt(),
            (firstRange and 0xffffffffL).toInt(),
            (secondRange shr 32).toInt(),
            (secondRange and 0xffffffffL).toInt(),
            state.f
        )
    }

    override fun e(context: Context, moduleId: String, versions: h7.b_2): h7.c_2 {
        val selection = h7.c_2()
        // A non-zero result from versions.f wins outright with c set to -1, and b is then never
        // queried.
        selection.a = versions.f(context, moduleId)
        if (selection.a != 0) {
            selection.c = -1
            return selection
        }
        selection.b = versions.d(context, moduleId, true)
        if (selection.b != 0) {
            // When both lookups return 0, c keeps whatever default h7.c_2 gives it.
            selection.c = 1
        }
        return selection
    }

    override fun f(value: Any?): Any? {
        val list = value as List<*>
        val id = list[0] as Int
        val first = list[1] as String
        val second = list[2] as String
        // Each pair of Int halves written by d is handed to u0_2.c in high, low order; a list
        // shorter than 8 entries or with other types throws.
        val firstRange = u0_2.c(list[3] as Int, list[4] as Int)
        val secondRange = u0_2.c(list[5] as Int, list[6] as Int)
        val time = list[7] as Long
        return A0.d_2(id, first, second, firstRange, secondRange, time)
    }

    override fun g(weight: t_2, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    override fun h(db: q3.a_2) {
        // Removes every row of tb_message in one statement.
        db.i("delete from tb_message")
    }

    override fun i(): Any {
        return TreeSet<Any?>()
    }

    @Throws(IOException::class)
    override fun k(extractor: MediaExtractor, source: Any?) {
        val descriptor = source as AssetFileDescriptor
        // Passing the start offset and length limits the extractor to the asset's slice of a
        // possibly shared file descriptor.
        extractor.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
    }

    override fun l(value: Any?): String? {
        return when (kind) {
            18 -> value as String?
            else -> value as String?
        }
    }

    override fun load(name: String): Any {
        return name
    }

    override fun n(retriever: MediaMetadataRetriever, source: Any?) {
        val descriptor = source as AssetFileDescriptor
        retriever.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
    }

    override fun p(cameraId: Int, quality: Int): Boolean {
        return CamcorderProfile.hasProfile(cameraId, quality)
    }

    override fun q(container: r_2): Any {
        // Kind 3 builds E8.b_2 from three container lookups; any other kind looks up y8.a_2 but
        // returns a new y8.b_2(0).
        return when (kind) {
            3 -> {
                val first = container.a(E8.d_2::class.java) as E8.d_2
                val second = container.a(y8.d_2::class.java) as y8.d_2
                val third = container.a(f::class.java) as f
                E8.b_2(first, second, third)
            }
            else -> {
                container.a(y8.a_2::class.java) as y8.a_2?
                y8.b_2(0)
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 10 has this fixed text; all others use the default Object string.
            10 -> "CreateAsyncFetchJobsRequest [url=null, bucket=null, host=null, key=null, md5=null, callBackUrl=null, callBackBody=null, callBackBodyType=null, callBackHost=null, fileType=null, ignoreSameKey=false]"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var appContext: Context? = null

        @JvmField
        var supported: Boolean = false

        @JvmField
        var observer: OaidObserver? = null

        @JvmField
        var workThread: HandlerThread? = null

        @JvmField
        var handler: DispatchHolder? = null

        /**
         * Read by queryId after it wakes and then cleared or moved into oaid, depending on the
         * query type.
         */
        @JvmField
        var result: String? = null

        @JvmField
        var oaid: String? = null

        @Volatile
        @JvmField
        var instance: DeviceIdHelper? = null

        @Volatile
        @JvmField
        var store: IdDatabase? = null

        /**
         * queryId holds and waits on this monitor, so whatever sets result must notify on it to
         * end the wait early.
         */
        @JvmField
        val lock = Any()

        /**
         * Returns the shared instance and, on the first call, performs the one-time setup that
         * queryId relies on.
         */
        @JvmStatic
        fun getInstance(context: Context): DeviceIdHelper? {
            if (instance == null) {
                synchronized(DeviceIdHelper::class.java) {
                    appContext = context.applicationContext
                    instance = DeviceIdHelper(0)
                }
            }
            if (store == null) {
                synchronized(DeviceIdHelper::class.java) {
                    // Re-checking under the lock stops a second caller from starting another
                    // worker thread.
                    if (store != null) return instance
                    appContext = context.applicationContext
                    val thread = HandlerThread("SqlWorkThread")
                    workThread = thread
                    thread.start()
                    // Read after start, so the looper of the running thread is available.
                    val looper = thread.looper
                    handler = DispatchHolder(looper, 0, false)
                    val currentContext = appContext
                    val database = IdDatabase()
                    database.context = currentContext
                    store = database
                    // Runs last, after the worker and database exist.
                    checkSupported()
                }
            }
            return instance
        }

        // Posts the query to the worker thread and waits up to two seconds for its reply.
        @JvmStatic
        fun queryId(type: Int) {
            // The wait below requires holding this monitor, otherwise it throws
            // IllegalMonitorStateException.
            synchronized(lock) {
                val message = handler!!.obtainMessage()
                message.what = 11
                val bundle = Bundle()
                bundle.putInt("type", type)
                if (type == 1 || type == 2) {
                    bundle.putString("appid", null)
                }
                message.data = bundle
                handler!!.sendMessage(message)
                // The start time lets the code tell a wake-up from the two-second timeout
                // afterwards.
                val uptimeMillis = SystemClock.uptimeMillis()
                try {
                    (lock as java.lang.Object).wait(2000L)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                    // Restores the interrupt flag and leaves without reading result.
                    Thread.currentThread().interrupt()
                    return
                }
                // An elapsed time under 2000 ms counts as a reply; otherwise result is left
                // untouched and only a timeout is logged.
                if (SystemClock.uptimeMillis() - uptimeMillis < 2000L) {
                    when (type) {
                        0 -> {
                            // Type 0 is the only case that keeps the reply, copying it into oaid.
                            oaid = result
                            result = null
                        }
                        1 -> {
                            if (result != null) {
                                result = null
                            } else {
                                Log.e("VMS_IDLG_SDK_Client", "get vaid failed")
                            }
                        }
                        2 -> {
                            if (result != null) {
                                result = null
                            } else {
                                Log.e("VMS_IDLG_SDK_Client", "get aaid failed")
                            }
                            result = null
                        }
                        4 -> result = null
                    }
                } else {
                    Log.d("VMS_IDLG_SDK_Client", "query timeout")
                }
            }
        }

        @JvmStatic
        fun checkSupported() {
            // Reads a system property by reflection with "unknown" as default; supported is true
            // only when it equals "1".
            var value: String?
            try {
                try {
                    val propertiesClass = Class.forName("android.os.SystemProperties")
                    value = propertiesClass.getMethod("get", String::class.java, String::class.java)
                        .invoke(propertiesClass, "persist.sys.identifierid.supported", "unknown") as String?
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any failure is mapped to "0", so supported becomes false rather than
                    // propagating.
                    value = "0"
                }
            } catch (e: Throwable) {
                value = "0"
            }
            supported = "1" == value
        }

        @JvmStatic
        fun createTypeface(name: String?, weight: t_2, style: Int): Typeface {
            // Style 0 with weight t_2.e and no name returns the shared default typeface without
            // calling i5_2.a.
            if (style == 0 && weight == t_2.e && (name == null || name.length == 0)) {
                return Typeface.DEFAULT
            }
            val androidStyle = i5_2.a(weight, style)
            // A non-empty name is created by family; otherwise the default family for the mapped
            // style is used.
            if (name != null && name.length != 0) {
                return Typeface.create(name, androidStyle)
            }
            return Typeface.defaultFromStyle(androidStyle)
        }
    }
}
