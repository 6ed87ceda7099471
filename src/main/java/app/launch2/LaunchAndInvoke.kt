/*
 * Runs an ActionLauncher on the holder in a child coroutine, then invokes the given action.
 */
package app.launch2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.swipe.SwipeState as StateHolder
import kotlin.coroutines.Continuation

internal class LaunchAndInvoke(private val action: suspend () -> Unit, private val holder: StateHolder, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Waiting on join means action starts only once the launcher child has completed.
    scope.launch { ActionLauncher(holder).invoke(this) }.join()
    action.invoke()
  }
}
