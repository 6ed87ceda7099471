/*
 * Suspending wrapper that passes the holder to the action's execute.
 */
package app.coroutine4

import androidx.lifecycle.LifecycleOwner as DispatchHolder
import action4.CommonAction

suspend fun SuspendInvoker(scope: CommonAction, source : DispatchHolder) {
    scope.execute(source)
}
