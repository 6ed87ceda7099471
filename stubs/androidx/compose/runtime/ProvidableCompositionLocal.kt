// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that providers can set.
package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: Function0<*>?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    // provides
    fun a(value: Any?): ProvidedValue<*> = ProvidedValue<Any?>(this, value)
}
