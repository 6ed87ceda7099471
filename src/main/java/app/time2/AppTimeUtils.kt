/*
 * Turns timestamps into display strings and gathers records for installed apps. formatTime calls
 * formatRelativeTime when the timestamp matches now in both the G and B values of its chronology,
 * and calls formatClock otherwise. The composable helpers wrap their work in remember, so a result
 * is rebuilt only when its keys change. Relative and month-day text take their strings from
 * FallbackLocal.localFallback and fill them with CacheStore.format or String.format. loadAppInfos
 * forwards to collectAppInfos, which lists packages, lets the caller reorder or filter them,
 * caches each icon as a PNG and hands each accepted ItemInfo to the suspend accumulator in turn.
 */
package app.time2

import Oz.a_2
import Qz.n_2
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.store2.CacheStore
import app.theme.colors.FallbackLocal
import app.util.DrawableUtils
import com.blankj.utilcode.util.b_2
import com.blankj.utilcode.util.i_2
import java.io.File
import java.io.FileOutputStream

object AppTimeUtils {

    @JvmStatic
    fun secondsUntil(timestamp: Long): Int {
        // Integer division truncates, so a timestamp 2500 ms ahead gives 2. A timestamp that is
        // now or already past gives 0 instead of a negative count.
        val remaining = timestamp - System.currentTimeMillis()
        return if (remaining <= 0L) 0
        else (remaining / 1000).toInt()
    }

    @JvmStatic
    suspend fun loadAppInfos(
        accumulator: suspend (ItemInfo) -> Unit,
        processor: (List<PackageInfo>) -> List<PackageInfo>,
        predicate: (b_2) -> Boolean
    ) {
        // Passes no versionSelector, so collectAppInfos falls back to firstInstallTime for the
        // last ItemInfo field.
        this.collectAppInfos(accumulator, processor, predicate)
    }

    @JvmStatic
    @Composable
    fun formatTime(timestamp: Long): String {
        val localNow = System.currentTimeMillis()
        // Both the timestamp and the clock reading are remember keys, so the comparison is redone
        // whenever either value differs from the stored keys.
        val isSameDay = remember(timestamp, localNow) {
            // 极值时间戳按 UTC 历法计算
            val targetChronology =
                if (timestamp == Long.MIN_VALUE || timestamp == Long.MAX_VALUE) n_2.L else n_2.O()
            val nowChronology =
                if (localNow == Long.MIN_VALUE || localNow == Long.MAX_VALUE) n_2.L else n_2.O()
            // Both the G and the B values must match. Equal B values with different G values still
            // count as a different day.
            targetChronology.G.b(timestamp) == nowChronology.G.b(localNow) && targetChronology.B.b(timestamp) == nowChronology.B.b(localNow)
        }

        return if (isSameDay)
            formatRelativeTime(timestamp, localNow)
        else formatClock(timestamp)
    }

    @JvmStatic
    @Composable
    fun formatRelativeTime(
        target: Long,
        base: Long = System.currentTimeMillis()
    ): String {
        val strings = FallbackLocal.localFallback.current
        // The result is cached per target, base and string set. A new base value, as the default
        // argument gives on each call, recomputes it.
        return remember(target, base, strings) {
            // A target equal to base takes the else branch. There the difference is 0, so it falls
            // through to strings.z.
            if (target < base) {
                // 过去时间
                val start = a_2(target)
                val end = a_2(base)
                // The lazy delegates compute a unit only when the when reaches it. Years use fixed
                // 365-day spans and months use 30-day spans, so a difference of 45 × 86_400_000
                // gives years 0 and months 1, which selects strings.s with 1.
                val years by lazy { ((end.a - start.a) / (365 * 86_400_000L)).toInt() }
                val months by lazy { ((end.a - start.a) / (30 * 86_400_000L)).toInt() }
                val days by lazy { ((end.a - start.a) / 86_400_000L).toInt() }
                val hours by lazy { ((end.a - start.a) / 3_600_000L).toInt() }
                val minutes by lazy { ((end.a - start.a) / 60_000L).toInt() }
                when {
                    // The branches run from largest to smallest unit, and the first non-zero count
                    // wins. Only that unit appears in the text.
                    years > 0 -> CacheStore.format(
                        strings.t,
                        years
                    )

                    months > 0 -> CacheStore.format(
                        strings.s,
                        months
                    )

                    days > 0 -> CacheStore.format(
                        strings.r,
                        days
                    )

                    hours > 0 -> CacheStore.format(
                        strings.q,
                        hours
                    )

                    minutes > 0 -> CacheStore.format(
                        strings.p,
                        minutes
                    )

                    else -> strings.o
                }
            } else {
                // The operands are swapped here, so end minus start stays non-negative and the
                // same unit ladder works for future targets.
                val start = a_2(base)
                val end = a_2(target)
                val years by lazy { ((end.a - start.a) / (365 * 86_400_000L)).toInt() }
                val months by lazy { ((end.a - start.a) / (30 * 86_400_000L)).toInt() }
                val days by lazy { ((end.a - start.a) / 86_400_000L).toInt() }
                val hours by lazy { ((end.a - start.a) / 3_600_000L).toInt() }
                val minutes by lazy { ((end.a - start.a) / 60_000L).toInt() }
                when {
                    years > 0 -> CacheStore.format(
                        strings.y,
                        years
                    )

                    months > 0 -> CacheStore.format(
                        strings.x,
                        months
                    )

                    days > 0 -> CacheStore.format(
                        strings.w,
                        days
                    )

                    hours > 0 -> CacheStore.format(
                        strings.v,
                        hours
                    )

                    minutes > 0 -> CacheStore.format(
                        strings.u,
                        minutes
                    )

                    else -> strings.z
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun formatMonthDay(target: Long): String {
        val strings = FallbackLocal.localFallback.current
        val sameMonth = strings.m
        val otherMonth = strings.n

        // The current time is read inside the block and is not a key. The stored string keeps its
        // comparison until target or one of the two format strings changes.
        return remember(target, sameMonth, otherMonth) {
            val localTime = System.currentTimeMillis()
            val localYear = (if (localTime == Long.MIN_VALUE || localTime == Long.MAX_VALUE) n_2.L else n_2.O()).G
                .b(localTime)

            val targetChronology =
                if (target == Long.MIN_VALUE || target == Long.MAX_VALUE) n_2.L else n_2.O()
            val targetYear = targetChronology.G.b(target)
            // The G values of now and the target decide between the shorter format and the longer
            // one that also takes the G value.
            val isSameYear = targetYear == localYear

            if (isSameYear) {
                // sameMonth receives the F value and then the A value, in that order, so its
                // placeholders must match that order.
                String.format(
                    sameMonth,
                    targetChronology.F.b(target),
                    targetChronology.A.b(target)
                )
            } else {
                // otherMonth receives three arguments, with targetYear first and then F and A.
                String.format(
                    otherMonth,
                    targetYear,
                    targetChronology.F.b(target),
                    targetChronology.A.b(target)
                )
            }

        }
    }

    @JvmStatic @JvmOverloads
    fun formatClock(
        timestamp: Long,
        shortTime: String = "HH:mm:ss",
        longTime: String = "MM/dd HH:mm",
        fullFormat: String = "yyyy/MM/dd HH:mm"
    ): String {
        // now is read on each call; the caller remembers the result.
        return run {
            val now = System.currentTimeMillis()
            val nowChronology =
                if (now == Long.MIN_VALUE || now == Long.MAX_VALUE) n_2.L else n_2.O()
            val dateTime = a_2(timestamp)
            val isSameDay =
                nowChronology.G.b(now) == dateTime.b.J().b(dateTime.a) && nowChronology.B.b(now) == dateTime.b.g().b(dateTime.a)
            // With the defaults, a same-day timestamp gives "HH:mm:ss". One matching only in G
            // gives "MM/dd HH:mm", and any other gives the full pattern.
            val pattern =
                if (isSameDay) shortTime
                else if (nowChronology.G.b(now) == dateTime.b.J().b(dateTime.a)) longTime
                else fullFormat
            dateTime.c(pattern)
        }
    }

    @JvmStatic
    @Composable
    fun formatWithPattern(
        timestamp: Long,
        pattern: String
    ): String {
        // Keyed on both inputs, so changing only the pattern also reformats.
        val dateStr = remember(timestamp, pattern) {
            a_2(timestamp).c(pattern)
        }
        return dateStr
    }

    suspend fun collectAppInfos(
        accumulator: suspend (ItemInfo) -> Unit,
        processor: (List<PackageInfo>) -> List<PackageInfo>,
        predicate: (b_2) -> Boolean,
        versionSelector: (PackageInfo) -> Long = { it.firstInstallTime }
    ) {
        val listeners = i_2.e()
        val context = i_2.e()
        // Android 13 and later take the PackageInfoFlags overload. Older levels use the int-flag
        // call, with deprecation suppressed.
        val packages: List<PackageInfo> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.packageManager.getInstalledPackages(PackageManager.PackageInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getInstalledPackages(0)
        }
        // processor may filter, sort or replace the list. Items reach the accumulator in the order
        // of the list it returns.
        processor.invoke(packages).run {
            val iterator = this.iterator()
            val manager = listeners.packageManager
            while (iterator.hasNext()) {
                val packageInfo = iterator.next()
                val packageName = packageInfo.packageName
                // A package removed after listing makes getPackageInfo throw
                // NameNotFoundException. That package is logged and skipped, and the loop goes on.
                val appInfo: b_2? = try {
                    i_2.e().packageManager?.let {
                        i_2.h(it, it.getPackageInfo(packageName, 0))
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                    null
                }
                // Packages rejected by predicate, or lacking e or b, produce no ItemInfo.
                if (appInfo == null || !predicate(appInfo)) continue
                val appName = appInfo.f
                val path = appInfo.e ?: continue
                val pkg = appInfo.b ?: continue
                val info = manager.getApplicationInfo(packageName, 0)
                val appVersion = appInfo.g

                // The base sourceDir is added first and any split directories follow it, so
                // first() below always yields the base file.
                val sourceFiles: List<File> = mutableListOf<File>().also {
                    val file = File(info.sourceDir)
                    it.add(file)
                    info.splitSourceDirs?.forEach { name ->
                        it.add(File(name))
                    }
                }

                val target = sourceFiles.first()
                val iconManager = i_2.e().packageManager
                // When this lookup fails, the icon step is skipped and targetIcon starts out null.
                val iconPackageInfo = runCatching { iconManager.getPackageInfo(packageName, 0) }.getOrNull()
                var targetIcon: File? = if (iconPackageInfo == null) null else {
                    val iconDir = File(com.blankj.utilcode.util.o.a(), "app_icon")
                    iconDir.mkdirs()
                    val iconFile = File(iconDir, packageName + ".png")
                    // 图标不存在或应用更新后重新导出
                    if (!iconFile.exists() || iconFile.lastModified() <= iconPackageInfo.lastUpdateTime) {
                        val iconAppInfo = runCatching { iconManager.getApplicationInfo(packageName, 0) }.getOrNull()
                        if (iconAppInfo == null) null
                        else {
                            val bitmap = DrawableUtils.toBitmapOrNull(iconAppInfo.loadIcon(iconManager))
                            if (bitmap == null) null
                            else {
                                FileOutputStream(iconFile).use {
                                    // The PNG format is lossless, so the quality value of 100 does
                                    // not change the output.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                                }
                                iconFile
                            }
                        }
                    } else iconFile
                }
                // The null case is replaced with a File object, so ItemInfo always gets a non-null
                // icon argument.
                if (targetIcon == null) {
                    targetIcon = File("")
                }
                val result = versionSelector.invoke(packageInfo)
                val item = ItemInfo(
                    packageName,
                    targetIcon,
                    appName.toLong(),
                    path,
                    appVersion,
                    pkg,
                    target,
                    sourceFiles,
                    result
                )
                // accumulator is awaited for each item before the next package is processed.
                accumulator.invoke(item)
            }
        }
    }

}
