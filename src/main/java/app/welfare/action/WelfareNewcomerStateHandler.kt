/*
 * Acts on the current entry state of the newcomer welfare screen: it shows a loading message while
 * the result is empty, does nothing for one page state and runs a loader for the other. Both
 * lambdas given to the loader wrap the same uiInfo holder.
 */
package app.welfare.action

import nbe.someone.code.R
import androidx.compose.runtime.c0_2
import androidx.compose.runtime.h1_2
import app.util.ActionRunner
import app.welfare.loader.WelfareNewcomerLoader
import app.welfare4.EmptyResult
import app.welfare4.ErrorState as PageStateGood
import app.welfare4.ContentState as PageStateEmpty
import kotlin.Boolean as UiInfoState
import nbe.someone.code.ui.impl.dialog.welfare.newcomer.WelfareNewcomerArgs
import app.pipeline3.CoroutineScope
import action4.BaseScreen
import app.pipeline2.BaseViewModel

abstract class WelfareNewcomerStateHandler : BaseScreen() {
    suspend fun handleState(
        viewModel: BaseViewModel,
        scope: CoroutineScope,
        pageName: String,
        uiInfo: c0_2<UiInfoState>,
        entryInfoState: h1_2<Any>
    ) {
        checkState(viewModel, true)
        val state = entryInfoState.value
        if (state == EmptyResult.INSTANCE) {
            ActionRunner.showMessage(viewModel, scope, R.string.loading)
        } else {
            when (state) {
                // Nothing is done for this state, and the screen stays as it is.
                PageStateGood.INSTANCE -> {
                }

                PageStateEmpty.INSTANCE -> {
                    // Args must be WelfareNewcomerArgs or the cast throws, and their
                    // systemBarVisible flag is passed on to the loader.
                    val arg =
                        (viewModel.args as WelfareNewcomerArgs).systemBarVisible
                    WelfareNewcomerLoader(
                        viewModel,
                        scope,
                        pageName, arg,
                        UpdateUiInfoLambda(uiInfo), ShowNewcomerLambda(uiInfo)
                    )
                        .invoke()
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
