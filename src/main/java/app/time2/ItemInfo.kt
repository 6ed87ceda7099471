package app.time2

import java.io.File

/**
 * An installed app as AppTimeUtils collects it: its base APK is file, split APKs follow it in
 * files, and timestamp is what the version selector picked (firstInstallTime by default).
 */
data class ItemInfo(
    @JvmField val packageName: String,
    @JvmField val iconFile: File,
    @JvmField val versionCode: Long,
    @JvmField val versionName: String,
    @JvmField val minSdkVersion: Int,
    @JvmField val label: String,
    @JvmField val file: File,
    @JvmField val files: List<File>,
    @JvmField val timestamp: Long
)
