// Stand-in for androidx.compose.ui.draw.ClipKt under its real name: clip adds an element that keeps its shape.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

fun Modifier.clip(shape: c1.Q_2): Modifier = ModifierElement.chain(this, "clip", shape)
