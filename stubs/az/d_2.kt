// Stand-in for Compose's AnchoredDraggableState under its minified name az.d_2: its state holders, set up by the caller; a drag to a target settles at once.
package az

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.c0_2
import androidx.compose.runtime.h1_2

class d_2 {
    /** The drag mutex. */
    @JvmField var a: f0.w0_2? = null
    /** The current value. */
    @JvmField var b: c0_2<Any?>? = null
    /** The settled value. */
    @JvmField var c: c0_2<Any?>? = null
    /** The target value, derived. */
    @JvmField var d: h1_2<Any?>? = null
    /** The offset (NaN before anchors are measured). */
    @JvmField var e: MutableFloatState? = null
    /** The last velocity. */
    @JvmField var f: MutableFloatState? = null
    /** The value a running drag heads to, or null. */
    @JvmField var g: c0_2<Any?>? = null
    /** The anchors. */
    @JvmField var h: c0_2<Any?>? = null
    /** The scope a drag block runs in. */
    @JvmField var i: j0.u_2? = null

    /** The offset, by its readable name. */
    fun offset(): Float = e!!.getFloatValue()

    /** The anchors, by their readable name. */
    fun series(): app.snap.ValueSeries = h!!.getValue() as app.snap.ValueSeries

    /** Drags to [targetValue] under the mutex with [priority]; here the drag ends at once on its target. */
    suspend fun c(targetValue: Any?, priority: f0.s0_2, block: Any?) {
        val mutex = a
        if (mutex == null) settle(targetValue) else mutex.mutate(priority) { settle(targetValue) }
    }

    private fun settle(targetValue: Any?) {
        g?.setValue(targetValue)
        b?.setValue(targetValue)
        c?.setValue(targetValue)
        g?.setValue(null)
    }
}
