// Stand-in for androidx.compose.foundation.layout's SizeKt and PaddingKt members under their real names: each adds an element like the minified ones.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.d(this, fraction)

fun Modifier.size(size: Float): Modifier = d_2.l(this, size)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    ModifierElement.chain(this, "padding", start, top, end, bottom)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    ModifierElement.chain(this, "padding", horizontal, vertical, horizontal, vertical)

fun PaddingValues(all: Float): app.compose.layout.KeyboardOptions = app.compose.layout.KeyboardOptions(all, all, all, all)
