package app.launcher4

import app.launcher.OnAgreementGranted
import app.launcher.OnInitializerEnd
import app.startup2.StartupInitializer
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nbe.someone.code.ui.impl.dialog.agreement.launcher.LauncherAgreementArgs
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity

/**
 * The launcher's start: a user who agreed before (the "launcher_agreement" marker file that
 * agreeing writes) goes straight on to the manual init; anyone else is shown the start-up
 * agreement first. Once both init stages are done the launcher moves on to its start page.
 */
class LauncherStartupSequence(
    private val activity: LauncherActivity,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.launcherViewModel
        if (File(activity.filesDir, "launcher_agreement").exists()) {
            viewModel.launchActions(OnAgreementGranted())
        } else {
            LauncherAgreementArgs("启动页").launchPage(activity)
        }
        StartupInitializer.awaitReady()
        viewModel.launchActions(OnInitializerEnd())
    }
}
