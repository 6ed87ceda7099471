/*
 * Asks the page scope to launch a step that calls hideLoading, undoing the loading shown by
 * LaunchFirstStep.
 */
package app.ixrevo

import action4.BaseScreen.Companion.hideLoading
import app.pipeline3.PageScope
import ui.welfare.WelfareIncludeUi

internal class LaunchSecondStep(
    private val scope: PageScope
) {

    suspend operator fun invoke(ui: WelfareIncludeUi) {
        scope.launchStep { hideLoading() }
    }
}
