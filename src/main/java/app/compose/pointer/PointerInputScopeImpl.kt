/*
 * Serves as the receiver for a node's pointer input handlers. It forwards density conversions to
 * the node and suspends callers in awaitPointerEvent until something resumes the stored
 * continuation. withTimeout launches a timer in the node's coroutine scope that fails that wait
 * with TimeoutCancellation, and withTimeoutOrNull turns that failure into null. As a Continuation,
 * when resumed it removes itself from the node's pointerInputScopes under node.lock and then
 * resumes the wrapped continuation.
 */
package app.compose.pointer

import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.compose.keys.Q0_2

internal class PointerInputScopeImpl(
    val node: PointerInputModifierNode,
    private val continuation: CancellableContinuation<Any?>,
) : Density, Continuation<Any?> {
    /**
     * Assigned in init to node, so every conversion that is not computed locally uses the node's
     * density.
     */
    private val densityDelegate: PointerInputModifierNode

    var pendingContinuation: CancellableContinuation<Any?>? = null
        private set

    /**
     * Holds the pass given to the most recent awaitPointerEvent.
     */
    var pointerPass: LoadType = LoadType.Main
        private set

    private val scopeContext: CoroutineContext = EmptyCoroutineContext

    override val context: CoroutineContext
        get() = scopeContext

    override fun getDensity(): Float =
        densityDelegate.density

    // androidx.compose.ui.unit.Density
    override fun C0(j: Long): Long {
        return densityDelegate.C0(j)
    }

    // androidx.compose.ui.unit.Density
    override fun D(f: Float): Long {
        return densityDelegate.D(f)
    }

    // androidx.compose.ui.unit.Density
    override fun Q(f: Float): Int {
        return densityDelegate.Q(f)
    }

    // androidx.compose.ui.unit.Density
    override fun S(j: Long): Float {
        return densityDelegate.S(j)
    }

    suspend fun awaitPointerEvent(pass: LoadType): Any? {
        // The pass is stored before suspending, so whoever resumes the wait can read it.
        pointerPass = pass
        return suspendCancellableCoroutine { cont ->
            // Stored so that the next event or a timeout can resume it
            pendingContinuation = cont
        }
    }

    /**
     * Returns, per axis, half of how far the minimum touch target exceeds the node's size, clamped
     * at zero and packed as two floats. For example, a 48 by 48 target over a 40 by 30 node gives
     * x = 4 and y = 9, and an axis where the node is larger gives 0.
     */
    fun centeringOffset(): Long {
        val viewConfiguration = getViewConfiguration()
        // Minimum touch target size in pixels, packed as two floats
        val touchTargetSize = node.C0(viewConfiguration.d())
        val childSize = node.boundsSize

        val x0 = max(0f, Float.fromBits((touchTargetSize shr 32).toInt()) - (childSize shr 32).toInt()) / 2f
        val y0 = max(0f, Float.fromBits((touchTargetSize and 0xffffffffL).toInt()) - (childSize and 0xffffffffL).toInt()) / 2f

        // The x bits go in the high 32 bits and the y bits in the low 32.
        return (x0.toRawBits().toLong() shl 32) or (y0.toRawBits().toLong() and 0xffffffffL)
    }

    fun getViewConfiguration(): Q0_2 {
        val owner = t1.f.x(node)
        return owner.A
    }

    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend (PointerInputScopeImpl) -> T,
    ): T {
        // A zero or negative timeout fails any active pending wait right away, before the timer is
        // launched.
        if (timeMillis <= 0) {
            pendingContinuation?.takeIf { it.isActive }?.resumeWith(Result.failure(TimeoutCancellation(timeMillis)))
        }

        // Schedule a job that fails the pending event wait after the timeout
        val timeoutJob =
            node.coroutineScope.launch {
                // The two delays add up to timeMillis, so 100 becomes 92 followed by 8.
                delay(timeMillis - 8)
                delay(8)
                // If we reach this point, the timeout has triggered
                pendingContinuation?.takeIf { it.isActive }?.resumeWith(Result.failure(TimeoutCancellation(timeMillis)))
            }

        try {
            val result = block(this)
            return result
        } finally {
            // Cancelling in finally stops the timer from failing a later wait once the block has
            // returned or thrown.
            timeoutJob.cancel(
                ChildJobDisposer
            ) // Cancel the timeout job once block finishes
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend (PointerInputScopeImpl) -> T,
    ): T? {
        return try {
            // Only TimeoutCancellation is caught, and any other exception from the block
            // propagates.
            withTimeout(timeMillis, block)
        } catch (e: TimeoutCancellation) {
            null // Return null on timeout
        }
    }

    // androidx.compose.ui.unit.Density
    override fun k0(f: Float): Float {
        // Divides by the node's density directly, so at density 2 a value of 10 becomes 5.
        return f / densityDelegate.density
    }

    // androidx.compose.ui.unit.Density
    override fun j0(i: Int): Float {
        return densityDelegate.j0(i)
    }

    // androidx.compose.ui.unit.Density
    override fun o0(): Float {
        return densityDelegate.o0()
    }

    // androidx.compose.ui.unit.Density
    override fun p(f: Float): Long {
        return densityDelegate.p(f)
    }

    // androidx.compose.ui.unit.Density
    override fun r(j: Long): Long {
        return densityDelegate.r(j)
    }

    // androidx.compose.ui.unit.Density
    override fun r0(f: Float): Float {
        // Multiplies by the node's density, so at density 2 a value of 10 becomes 20.
        return densityDelegate.density * f
    }

    override fun resumeWith(result: Result<Any?>) {
        // The scope leaves the node's list under the lock before the outer continuation runs, so
        // code resumed there no longer finds it registered.
        synchronized(node.lock) { node.pointerInputScopes.remove(this@PointerInputScopeImpl) }
        continuation.resumeWith(result)
    }

    // androidx.compose.ui.unit.Density
    override fun u(j: Long): Float {
        return densityDelegate.u(j)
    }

    init {
        densityDelegate = node
    }
}
