// Stand-in for androidx.compose.foundation.BackgroundKt's background under its real name: hands on to the minified stand-in BackgroundKt.
@file:JvmName("BackgroundModifierKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: c1.Q_2 = c1.M_2.a): Modifier = BackgroundKt.background(this, color, shape)
