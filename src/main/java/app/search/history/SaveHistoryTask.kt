/*
 * Saves one search-history row. It resolves the database adapters from Koin the same way as
 * HistorySyncTask, builds a DbHistoryInfo and passes it in a SwitchAction to DbExecutor.
 */
package app.search.history

import app.core2.SettingsHolder
import app.pipeline2.BaseViewModel
import app.sync.SwitchAction
import app.uploads.db.VideoInfoAdapters
import app.upload.LazyDaoHolder as LazyDaoHolderA
import app.util.DbExecutor
import dbhistory.DbHistoryInfo
import app.contract.SettingsContract as ServiceLocator

class SaveHistoryTask(private val viewModel: BaseViewModel, private val history: String, private val type: String = "game") : suspend (Any?) -> Unit {
    /**
     * The state argument is ignored, so the task can serve as the block for
     * ActionRunner.runAction. Every invocation saves the same query again with a fresh timestamp.
     */
    override suspend fun invoke(state: Any?) = run()

    suspend fun run() {
        val locator: ServiceLocator = viewModel.koin.get()
        val holder: LazyDaoHolderA = ((locator as SettingsHolder).settingsLazy as Lazy<*>).value as LazyDaoHolderA
        val db: VideoInfoAdapters = (holder.lazyDao as Lazy<*>).value as VideoInfoAdapters
        // The row holds the query text, the category ("game" unless given) and the save time in
        // epoch milliseconds.
        val row = DbHistoryInfo(history, type, System.currentTimeMillis())
        val action = SwitchAction(db, row, 11)
        DbExecutor.perform(db.database, false, true, action)
    }
}
