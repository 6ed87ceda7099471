/*
 * Resolves the database adapters from the view model's Koin container by unwrapping two Lazy
 * values. It then runs a DbQueryTask with "game" and 12 through DbExecutor.
 */
package app.search.history

import app.core2.SettingsHolder
import app.pipeline2.BaseViewModel
import app.store.DbQueryTask
import app.upload.LazyDaoHolder as LazyDaoHolderA
import app.uploads.db.VideoInfoAdapters
import app.util.DbExecutor
import app.contract.SettingsContract as ServiceLocator

class HistorySyncTask(private val viewModel: BaseViewModel) {

    suspend fun run() {
        val locator: ServiceLocator = viewModel.koin.get()
        // Each as cast throws ClassCastException if the container holds a different type.
        val holder: LazyDaoHolderA = ((locator as SettingsHolder).settingsLazy as Lazy<*>).value as LazyDaoHolderA
        val db: VideoInfoAdapters = (holder.lazyDao as Lazy<*>).value as VideoInfoAdapters
        val query = DbQueryTask("game", 12)
        DbExecutor.perform(db.database, false, true, query)
    }
}
