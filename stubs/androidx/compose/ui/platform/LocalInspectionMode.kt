// Stand-in for androidx.compose.ui.platform.InspectionModeKt's LocalInspectionMode: false outside a preview; Kotlin reads it under its real name, Java as the field local of the minified holder LocalInspectionMode.
@file:JvmName("LocalInspectionMode")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.i1_2

@JvmField
val local: i1_2<Boolean> = i1_2<Boolean> { false }

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> get() = local
