// Stand-in for androidx.compose.runtime.SnapshotStateKt under its real name: state holders and their property delegates, handed on to v_2.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Y_2 = structuralEqualityPolicy()): MutableState<T> =
    v_2.z(value, policy) as MutableState<T>

fun structuralEqualityPolicy(): Y_2 = Y_2.f

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = v_2.r(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = v_2.F(block) as Flow<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
