// Stand-in for androidx.compose.runtime.ComposerKt under its real name: cache, which remember hands on to.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val remembered = rememberedValue()
    if (invalid || remembered === k_2.a) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return remembered as T
}
