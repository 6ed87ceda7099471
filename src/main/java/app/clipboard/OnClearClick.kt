package app.clipboard

import app.upload.LazyDaoProvider as LazyDaoHolderB
import app.uploads.db.UploadRecordAdapters
import app.gameaccount3.ActionDispatcher
import app.util.F4_2
import app.pipeline2.BaseViewModel as ConstraintPair
import app.core2.AppController as PhoneRepository2
import statestore.StateStore

data class OnClearClick(
    @get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis(),
) : app.account.ClickEvent()
{
    override suspend fun handleRequest(
        w: ConstraintPair,
        scope: StateStore,
    )
    {
        val controller: PhoneRepository2 = w.koin.get(PhoneRepository2::class, null, null)
        val dao = ((controller.database.value as LazyDaoHolderB).lazyDao as Lazy<*>).value as UploadRecordAdapters
        // Write transaction on the clipboard table
        F4_2.h(dao.database, false, true, ActionDispatcher(8))

        // The slots carry no pin, so all of them go. The in-memory list is emptied only after the
        // database write returns.
        scope.updateState {
            phone.clipboard.PhoneClipboardUI(emptyList<Any>())
        }
    }
}
