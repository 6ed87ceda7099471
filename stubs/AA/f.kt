// Stand-in for FlowMVI's RecoverModule under its minified name AA.f: the store's exception hook, kept in the coroutine context while recovering.
package AA

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class f(@JvmField val handler: Function3<Any?, Any?, Any?, Any?>?) : AbstractCoroutineContextElement(f) {

    /** Recovery runs only when the plugin has an exception hook. */
    val isEnabled: Boolean
        get() = handler != null

    val b: Boolean
        get() = isEnabled

    val enabled: Boolean
        get() = isEnabled

    /** The context key: finds the recover module in a coroutine context. */
    companion object : CoroutineContext.Key<f> {
        @JvmField
        val c: CoroutineContext.Key<f> = this
    }
}
