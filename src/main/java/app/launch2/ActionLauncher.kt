/*
 * Treats the holder's delegate as az.d_2 and calls its c with LaunchInfo.INSTANCE, f0.s0_2.Default
 * and a j0.d_2 built from that same state.
 */
package app.launch2

import kotlinx.coroutines.CoroutineScope
import app.swipe.SwipeState as StateHolder

/**
 * 以默认优先级把 holder 持有的状态推进到 [LaunchTarget.initial]
 */
@Suppress("UNCHECKED_CAST")
internal class ActionLauncher(private val holder: StateHolder) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // This cast throws ClassCastException when the delegate is not an az.d_2.
    val state = holder.delegate as az.d_2
    state.c(LaunchInfo.INSTANCE, f0.s0_2.Default, j0.d_2(state, j0.c_2.a, null))
  }
}
