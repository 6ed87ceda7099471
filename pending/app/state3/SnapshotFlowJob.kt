/*
 * Waits for one frame from the coroutine's monotonic frame clock, then collects screen events into
 * an ActionHandler wrapping updateRequest, never returning normally.
 */
package app.state3

import androidx.compose.runtime.monotonicFrameClock
import app.core.CardHolder
import flow.SharedEvents
import app.ui.bridge.ActionHandler
import kotlin.coroutines.coroutineContext
import snapshot.FrameCallback

internal suspend fun SnapshotFlowJob(
  screen: SharedEvents,
  updateRequest: CardHolder,
): Nothing {
  // Wait for the next frame before collecting.
  val owner = AndroidVersion.INSTANCE
  // monotonicFrameClock fails if the coroutine context holds no frame clock.
  coroutineContext.monotonicFrameClock.withFrameNanos(FrameCallback(1, owner))
  screen.collect(ActionHandler(updateRequest, 9))
}
