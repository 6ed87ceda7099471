package app.launch2

import Ks.ListenerAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s4.StateHolder

internal class LaunchAndInvoke(private val action: ListenerAdapter, private val holder: StateHolder) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // join keeps action from running until the launched ActionLauncher has completed.
    scope.launch { ActionLauncher(holder).invoke(this) }.join()
    action.invoke()
  }
}
