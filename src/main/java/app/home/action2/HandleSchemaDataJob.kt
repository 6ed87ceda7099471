/*
 * Adapts StartHandleSchemaData to the suspend block that runAction expects, replaying the stored
 * view model and scope and ignoring the HomeUI argument.
 */
package app.home.action2

import app.pipeline2.BaseViewModel
import app.ui.action.ActionScope
import homeui.HomeUI

class HandleSchemaDataJob(
    private val action: StartHandleSchemaData,
    private val context: BaseViewModel,
    private val scope: ActionScope,
) : suspend (HomeUI) -> Unit {

    override suspend operator fun invoke(args: HomeUI) {
        action.handleSchemaData(context, scope)
    }
}
