/*
 * Sends one clipboard slot, its index and text wrapped in a PhoneClipboardInfo, to F4_2.h inside a
 * DaoTask, after getting the controller from Koin and unwrapping its database down to the
 * UploadRecordAdapters DAO.
 */
package app.clipboard

import app.sync.SwitchAction as DaoTask
import app.upload.LazyDaoProvider as LazyDaoHolderB
import app.uploads.db.UploadRecordAdapters
import app.clipboard2.PhoneClipboardInfo
import app.util.F4_2
import app.pipeline2.BaseViewModel as ConstraintPair
import app.core2.AppController as PhoneRepository2

class SaveClipboardRoutine(
    private val s: ConstraintPair,
    private val index: Int,
    private val text: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
    override suspend fun invoke(
        scope: kotlinx.coroutines.CoroutineScope,
    )
    {
        val phoneRepo: PhoneRepository2 = s.koin.get(PhoneRepository2::class, null, null)
        // Each cast throws ClassCastException on a different type, and reading value initializes
        // the Lazy on first use.
        val dao = ((phoneRepo.database.value as LazyDaoHolderB).lazyDao as Lazy<*>).value as UploadRecordAdapters
        val info = PhoneClipboardInfo(index, text)
        F4_2.h(dao.database, false, true, DaoTask(dao, info, 12))
    }
}
