/*
 * Feeds emissions of flow.a into state as adds and removes through ActionHandler kind 0.
 */
package app.ui.bridge

import collect.l_2
import T0.s_2

class StateObserver(private val flow: l_2, private val state: s_2) {
  suspend fun observe() {
    flow.a.c(ActionHandler(state, 0))
  }
}
