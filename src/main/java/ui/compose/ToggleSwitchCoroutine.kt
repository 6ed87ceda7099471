/*
 * Flips the sheet: while the state reads true it hides through the controller, otherwise it shows.
 */
package ui.compose

import androidx.compose.runtime.MutableState
import app.sheet.UndoManagerFactory

private suspend fun toggleSwitch(
            visibleState: MutableState<Boolean>,
            controller: UndoManagerFactory
        ) {
            // The state is only read here and never written, so it must change elsewhere.
            if (visibleState.value) {
                controller.hide()
            } else {
                controller.show()
            }
        }
