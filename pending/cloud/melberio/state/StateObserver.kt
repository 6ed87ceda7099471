/*
 * Registers a listener on the owner's tracker each time it is invoked with a scope, then hands the
 * scope and a collector to FlowCollectHelper.awaitClosed. The tracker's lock, listeners collection
 * and currentState are shared by every observer of the same owner, so registration and the first
 * state read happen together under that lock.
 */
package cloud.melberio.state

import app.pipeline.AppLog
import app.util2.FlowCollectHelper
import coroutine.Suspendable
import tracking.LogTag

class StateObserver(private val owner: StateOwner) : suspend (Suspendable) -> Unit {
    override suspend fun invoke(scope: Suspendable) {
        val equalityDelegate = DispatchHolder(owner, scope)
        val machine = owner.tracker

        // Holding the lock keeps the size check, the initial read and startTracking atomic, so two
        // observers arriving together cannot both see themselves as first.
        synchronized(machine.lock) {
            val added = machine.listeners.add(equalityDelegate)
            // The first listener reads the initial state and starts tracking
            if (added && machine.listeners.size == 1) {
                machine.currentState = machine.readState()
                AppLog.get().log(LogTag.TAG, "${machine.javaClass.simpleName}: initial state = ${machine.currentState}")
                machine.startTracking()
            }
            // Every newly added listener gets the current state right away, including later ones
            // that skip the initial read; when add reports false, nothing is delivered.
            if (added) {
                equalityDelegate.onStateChanged(machine.currentState)
            }
        }

        // Collection starts only after registration, so the listener already holds a state when
        // awaitClosed begins.
        val collector = DispatchStore(this.owner, equalityDelegate, 0)
        FlowCollectHelper.awaitClosed(scope, collector)
    }
}
