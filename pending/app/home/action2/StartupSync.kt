/*
 * Looks up the CacheRepositoryHolder through the view model's Koin container on each call and
 * returns whatever refreshAll returns.
 */
package app.home.action2

import app.core2.CacheRepositoryHolder
import app.pipeline2.BaseViewModel
import homeui.HomeUI as UiHomeUI

class StartupSync(
    private val viewModel: BaseViewModel
) {
    suspend operator fun invoke(homeUi: UiHomeUI): Any? {
        val repository: CacheRepositoryHolder = viewModel.koin.get()
        return repository.refreshAll()
    }
}
