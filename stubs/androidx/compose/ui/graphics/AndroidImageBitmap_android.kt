// Stand-in for Compose UI graphics' ImageBitmap.asAndroidBitmap(): the Android bitmap behind an AndroidImageBitmap.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun ImageBitmap.asAndroidBitmap(): Bitmap {
    require(this is AndroidImageBitmap) { "Unable to obtain android.graphics.Bitmap" }
    return values[0] as Bitmap
}
