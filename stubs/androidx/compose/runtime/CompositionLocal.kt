// Stand-in for androidx.compose.runtime.CompositionLocal: a value handed down the composition, with a default.
package androidx.compose.runtime

abstract class CompositionLocal<T>(@JvmField val defaultFactory: Function0<*>?) {
    private var defaultMade = false
    private var madeDefault: Any? = null

    @Synchronized
    fun defaultValue(): Any? {
        if (!defaultMade) {
            madeDefault = defaultFactory?.invoke()
            defaultMade = true
        }
        return madeDefault
    }

    // getCurrent, read through the composer
    fun getCurrent(composer: l_2): Any? = composer.k(this)

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this) as T
}
