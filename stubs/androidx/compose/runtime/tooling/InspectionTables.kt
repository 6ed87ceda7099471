// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt under its real name: where inspection tools collect the compositions' data.
@file:JvmName("InspectionTablesKt")
package androidx.compose.runtime.tooling

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StaticProvidableCompositionLocal

val LocalInspectionTables: ProvidableCompositionLocal<MutableSet<CompositionData>?> =
    StaticProvidableCompositionLocal { null }
