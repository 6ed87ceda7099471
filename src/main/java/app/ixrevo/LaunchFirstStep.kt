/*
 * Asks the page scope to launch a step that calls showLoading with true.
 */
package app.ixrevo

import action4.BaseScreen.Companion.showLoading
import app.pipeline3.PageScope
import ui.welfare.WelfareIncludeUi

internal class LaunchFirstStep(
    private val scope: PageScope
) {

    suspend operator fun invoke(ui: WelfareIncludeUi) {
        scope.launchStep { showLoading(true) }
    }
}
