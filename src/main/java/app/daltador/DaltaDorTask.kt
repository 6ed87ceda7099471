/*
 * Invoking it with a CommonStateHolder runs that holder's execute against the stored
 * DaltaDorActivity.
 */
package app.daltador

import commonstate.CommonStateHolder
import nbe.someone.code.ui.impl.page.square.game.DaltaDorActivity

class DaltaDorTask(
    private val activity: DaltaDorActivity,
) {
    suspend operator fun invoke(holder: CommonStateHolder) {
        holder.execute(
            activity,
        )
    }
}
