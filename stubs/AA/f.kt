// Stand-in for FlowMVI's RecoverModule under its minified name AA.f: the store's exception hook, kept in the coroutine context while recovering.
package AA

import kotlin.coroutines.AbstractCoroutineContextElement

class f(@JvmField val handler: Function3<Any?, Any?, Any?, Any?>?) : AbstractCoroutineContextElement(ErrorHandler) {

    /** Recovery runs only when the plugin has an exception hook. */
    val isEnabled: Boolean
        get() = handler != null

    val b: Boolean
        get() = isEnabled

    companion object {
        @JvmField
        val c: ErrorHandler = ErrorHandler
    }
}
