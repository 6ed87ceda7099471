/*
 * Runs a LayoutTask built on appState through SessionRunner; never returns normally.
 */
package app.state3

import session.SessionRunner

internal suspend fun CollectStateJob2(appState: LayoutScope): Nothing {
  val target = LayoutTask(appState, null)
  SessionRunner.run(appState, target)
}
