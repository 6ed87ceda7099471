/*
 * Fetches the LockedRepository from the view model's Koin container on every call and runs its
 * runLocked step.
 */
package app.home.action2

import app.core2.LockedRepository
import homeui.HomeUI
import app.pipeline2.BaseViewModel

class StartupWarmup(
    private val viewModel: BaseViewModel
) {
    suspend operator fun invoke(homeUi: HomeUI) {
        val lockedRepository: LockedRepository = viewModel.koin.get()
        lockedRepository.runLocked()
    }
}
