package app.clipboard

import daotask.DaoTask
import data.PhoneRepositoryImpl
import app.upload.LazyDaoHolderB
import app.clipboard2.PhoneClipboardInfo
import app.util.F4_2
import app.pipeline2.BaseViewModel as ConstraintPair
import app.core2.AppController as PhoneRepository2

/**
 * Stores one clipboard slot keyed by index. The scope argument is never read.
 */
class SaveClipboardRoutine(
    private val s: ConstraintPair,
    private val index: Int,
    private val text: String,
) : suspend (Za.v_2) -> Unit
{
    override suspend fun invoke(
        scope: Za.v_2,
    )
    {
        val phoneRepo: PhoneRepository2 = s.koin.get(PhoneRepository2::class, null, null)
        val dao = ((phoneRepo as PhoneRepositoryImpl).database.value as LazyDaoHolderB).clipboardDao.value
        val info = PhoneClipboardInfo(index, text)
        // Runs as a write transaction, with the same flags as in OnClearClick.
        F4_2.h(dao.db, false, true, DaoTask(dao, info, 12))
    }
}
