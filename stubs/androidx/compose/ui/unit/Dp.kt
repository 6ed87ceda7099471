// Stand-in for androidx.compose.ui.unit's Int.dp and Int.sp under their real names: dp is the float the stand-in's modifiers take, sp a TextUnit packed as V1.o keeps it.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Int.sp: Long get() = V1.o.pack(0x100000000L, toFloat())
