/*
 * Decodes bitmaps and reads image orientation and type from a rewindable file descriptor using
 * Glide header parsers. It also computes camera output sizes per format with device-specific
 * corrections and a per-format cache, and registers plugins into an ordered set. The three untyped
 * fields are cast differently by each method, so an instance only works with the methods whose
 * casts match what was stored. For example, holder is a descriptor rewinder for decoding and
 * parsing but a size map for getOutputSizes2. The parsing methods rewind the descriptor before and
 * after each parser attempt.
 */
package app.imaging

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.util.Size
import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder as h_2
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import J3.e_2
import app.util.B0_2
import tA.l_2
import app.lordelio.i_2
import z5.u_2
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream as v_2
import java.io.FileInputStream
import java.io.IOException
import java.util.Collections

/**
 * Implements u_2, whose members a to d are decode, no-op, orientation and type; the other two
 * methods are standalone.
 */
class ImageInfoReader : u_2 {

    /**
     * Cast to ArrayPool by the parsing methods and to c3.n_2 by getOutputSizes2; any mismatch
     * throws ClassCastException at the cast.
     */
    @JvmField
    var characteristics: Any? = null

    /**
     * Holds the ImageHeaderParser list for parsing, the quirk holder e_2 for sizes, or the
     * LinkedHashSet of plugins for install, depending on which method is used.
     */
    @JvmField
    var installed: Any? = null

    /**
     * Either the file descriptor rewinder for decoding and parsing, or the format-to-sizes cache
     * for getOutputSizes2.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Rewinds before decoding, so the bitmap is read from the start even after parsers consumed
     * the descriptor; a null padding rect is passed.
     */
    override fun a(options: BitmapFactory.Options): Bitmap? {
        return BitmapFactory.decodeFileDescriptor(
            (holder as h_2).rewindAndGet().fileDescriptor,
             null,
             options
         )
    }

    override fun b() {
        // Do nothing.
    }

    /**
     * Asks each parser in list order and returns the first orientation other than -1. For example,
     * if the parsers return -1 and then 90, the result is 90; with no parsers or all returning -1,
     * the result is -1.
     */
    @Throws(IOException::class)
    override fun c(): Int {
        val arrayPool = holder as h_2
        val byteArrayPool = characteristics as ArrayPool
        val parsers = installed as ArrayList<ImageHeaderParser>
        val parsersSize = parsers.size

        for (i in 0 until parsersSize) {
            val parser = parsers[i]
            var `is`: v_2? = null
            val result = try {
                // Each parser gets a fresh buffered stream over a just-rewound descriptor, so one
                // parser's reads never shift the next parser's starting position.
                `is` = v_2(FileInputStream(arrayPool.rewindAndGet().fileDescriptor), byteArrayPool)
                parser.getOrientation(`is`, byteArrayPool)
            } finally {
                // Runs even when the parser throws: the stream's buffer is released and the
                // descriptor is rewound before the exception propagates and ends the loop.
                `is`?.release()
                arrayPool.rewindAndGet()
            }
            if (result != -1) {
                return result
            }
        }

        return -1
    }

    /**
     * Same loop as c, but it stops at the first parser whose type is not UNKNOWN; an empty parser
     * list yields UNKNOWN.
     */
    @Throws(IOException::class)
    override fun d(): ImageHeaderParser.ImageType {
        val arrayPool = holder as h_2
        val byteArrayPool = characteristics as ArrayPool
        val parsers = installed as ArrayList<ImageHeaderParser>
        val parsersSize = parsers.size

        for (i in 0 until parsersSize) {
            val parser = parsers[i]
            var `is`: v_2? = null
            val result = try {
                `is` = v_2(FileInputStream(arrayPool.rewindAndGet().fileDescriptor), byteArrayPool)
                parser.getType(`is`)
            } finally {
                `is`?.release()
                arrayPool.rewindAndGet()
            }
            if (result != ImageHeaderParser.ImageType.UNKNOWN) {
                return result
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN
    }

    // Formats: 34 = PRIVATE, 35 = YUV_420_888, 256 = JPEG.
    fun getOutputSizes2(format: Int): Array<Size>? {
        // Keys are format codes; a stored value is the corrected size array for that format.
        val sizesMap = holder as HashMap<Int, Array<Size>?>

        // Serve the cached result if present.
        if (sizesMap.containsKey(format)) {
            // Returns a copy so callers cannot change the cached array; this returns the cached
            // value even if it is empty.
            return sizesMap[format]?.clone()
        }

        // Load output sizes
        val sizes = ((characteristics as c3.n_2).b as StreamConfigurationMap).getOutputSizes(format)
        // Only non-empty results are corrected and cached; a null or empty platform result falls
        // through and is queried again on the next call.
        if (sizes != null && sizes.isNotEmpty()) {
            val appDeviceQuirks = installed as e_2

            // Insert output sizes quirk sizes if quirk is present.
            val listOfSizes: MutableList<Size> = ArrayList(sizes.asList())
            // Extra sizes are added only when the quirk exists and only for one device model with
            // format 34. On that device, two 4:3 sizes are appended after the platform's list.
            if ((appDeviceQuirks.b as ExtraSupportedOutputSizeQuirk?) != null) {
                val extraSizes: Array<Size> =
                    if (format == 34 && "motorola".equals(Build.BRAND, ignoreCase = true) &&
                        "moto e5 play".equals(Build.MODEL, ignoreCase = true)
                    ) {
                        arrayOf(Size(1440, 1080), Size(960, 720))
                    } else {
                        arrayOf()
                    }
                if (extraSizes.isNotEmpty()) {
                    listOfSizes.addAll(extraSizes.asList())
                }
            }

            // Exclude quirk sizes if present.
            val container = appDeviceQuirks.c as X3.c_2
            // When the exclusion quirk lookup returns null, nothing is removed. Otherwise the
            // branches below are tried in order and the first match picks the list.
            val excludedSizes: List<Size> =
                if ((B.b_2.a.e(ExcludedSupportedSizesQuirk::class.java) as ExcludedSupportedSizesQuirk?) == null) {
                    ArrayList()
                } else {
                    val cameraId = container.b as String?
                    val brand = Build.BRAND
                    when {
                        "OnePlus".equals(brand, ignoreCase = true) &&
                            "OnePlus6".equals(Build.DEVICE, ignoreCase = true) -> {
                            val list = ArrayList<Size>()
                            // Only camera "0" with format 256 is affected; other cameras or
                            // formats on this device get an empty list.
                            if (cameraId == "0" && format == 256) {
                                list.add(Size(4160, 3120))
                                list.add(Size(4000, 3000))
                            }
                            list
                        }
                        "OnePlus".equals(brand, ignoreCase = true) &&
                            "OnePlus6T".equals(Build.DEVICE, ignoreCase = true) -> {
                            val list = ArrayList<Size>()
                            if (cameraId == "0" && format == 256) {
                                list.add(Size(4160, 3120))
                                list.add(Size(4000, 3000))
                            }
                            list
                        }
                        "HUAWEI".equals(brand, ignoreCase = true) &&
                            "HWANE".equals(Build.DEVICE, ignoreCase = true) -> {
                            val list = ArrayList<Size>()
                            if (cameraId == "0" && (format == 34 || format == 35)) {
                                list.add(Size(720, 720))
                                list.add(Size(400, 400))
                            }
                            list
                        }
                        // Entries within a branch depend on both camera id and format. For
                        // example, camera "0" with format 35 excludes seven sizes here, while
                        // camera "0" with format 256 excludes none.
                        ExcludedSupportedSizesQuirk.c() -> {
                            val list = ArrayList<Size>()
                            if (cameraId == "0") {
                                when (format) {
                                    34 -> {
                                        list.add(Size(4128, 3096))
                                        list.add(Size(4128, 2322))
                                        list.add(Size(3088, 3088))
                                        list.add(Size(3264, 2448))
                                        list.add(Size(3264, 1836))
                                        list.add(Size(2048, 1536))
                                        list.add(Size(2048, 1152))
                                        list.add(Size(1920, 1080))
                                    }
                                    35 -> {
                                        list.add(Size(4128, 2322))
                                        list.add(Size(3088, 3088))
                                        list.add(Size(3264, 2448))
                                        list.add(Size(3264, 1836))
                                        list.add(Size(2048, 1536))
                                        list.add(Size(2048, 1152))
                                        list.add(Size(1920, 1080))
                                    }
                                }
                            } else if (cameraId == "1" && (format == 34 || format == 35)) {
                                list.add(Size(3264, 2448))
                                list.add(Size(3264, 1836))
                                list.add(Size(2448, 2448))
                                list.add(Size(1920, 1920))
                                list.add(Size(2048, 1536))
                                list.add(Size(2048, 1152))
                                list.add(Size(1920, 1080))
                            }
                            list
                        }
                        ExcludedSupportedSizesQuirk.b() -> {
                            val list = ArrayList<Size>()
                            if (cameraId == "0") {
                                when (format) {
                                    34 -> {
                                        list.add(Size(4128, 3096))
                                        list.add(Size(4128, 2322))
                                        list.add(Size(3088, 3088))
                                        list.add(Size(3264, 2448))
                                        list.add(Size(3264, 1836))
                                        list.add(Size(2048, 1536))
                                        list.add(Size(2048, 1152))
                                        list.add(Size(1920, 1080))
                                    }
                                    35 -> {
                                        list.add(Size(2048, 1536))
                                        list.add(Size(2048, 1152))
                                        list.add(Size(1920, 1080))
                                    }
                                }
                            } else if (cameraId == "1" && (format == 34 || format == 35)) {
                                list.add(Size(2576, 1932))
                                list.add(Size(2560, 1440))
                                list.add(Size(1920, 1920))
                                list.add(Size(2048, 1536))
                                list.add(Size(2048, 1152))
                                list.add(Size(1920, 1080))
                            }
                            list
                        }
                        // Any device that failed all earlier checks lands here unless it is
                        // exactly this brand and device pair. It logs and excludes nothing, so
                        // only that pair reaches the else branch.
                        !"REDMI".equals(brand, ignoreCase = true) ||
                            !"joyeuse".equals(Build.DEVICE, ignoreCase = true) -> {
                            B0_2.g(
                                "ExcludedSupportedSizesQuirk",
                                "Cannot retrieve list of supported sizes to exclude on this device."
                            )
                            Collections.emptyList<Size>()
                        }
                        else -> {
                            val list = ArrayList<Size>()
                            if (cameraId == "0" && format == 256) {
                                list.add(Size(9280, 6944))
                            }
                            list
                        }
                    }
                }
            if (excludedSizes.isNotEmpty()) {
                // removeAll deletes every entry equal to an excluded size, including duplicates,
                // and ignores excluded sizes that were never present.
                listOfSizes.removeAll(excludedSizes)
            }

            // After excluding problematic sizes, the array may be empty. Notice the app.
            if (listOfSizes.isEmpty()) {
                // The empty result is still cached and returned, so callers must handle an empty
                // array for this format.
                B0_2.g(
                    "OutputSizesCorrector",
                    "Sizes array becomes empty after excluding problematic output sizes."
                )
            }

            // Cache result.
            val sizesArray = listOfSizes.toTypedArray()
            // Stores the corrected array and hands out a copy, matching the cached path above.
            sizesMap.put(format, sizesArray)
            return sizesArray.clone()
        }

        B0_2.g("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format $format")
        // Returns the platform value unchanged, which is null or empty, and caches nothing.
        return sizes
    }

    /**
     * Adds plugin first, then each vararg in order, into the insertion-ordered set held in
     * installed. If an item is already present, require throws IllegalArgumentException. Items
     * added before that duplicate stay installed.
     */
    fun install(plugin: i_2, vararg plugins: l_2) {
        (sequenceOf<l_2>(plugin) + plugins)
        .forEach { item ->
            require((this.installed as LinkedHashSet<l_2>).add(item)) {
                // Capitalises the first letter, turning "plugin" into "Plugin" for the message
                // text.
                val name = "plugin".replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
                """
        You have attempted to install plugin $item which was already installed.
        $name can be repeatable if they have different names or are different instances of the target class.
        You either have installed the same plugin instance twice or have installed two plugins with the same name.
        To fix, please either create a new plugin instance for each installation (when not using names) 
        or override the plugin name to be unique among all plugins for this store.
        Consult the Store$name docs to learn more.
    """.trimIndent()
            }
        }
    }
}
