/*
 * Suspends until the given controller's await call returns.
 */
package app.state3

import control.LayoutController

internal suspend fun AwaitLayoutJob(controller: LayoutController) {
  controller.await()
}
