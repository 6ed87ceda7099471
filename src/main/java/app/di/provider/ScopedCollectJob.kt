package app.di.provider

import app.common.status.CommonStatusItem
import kotlin.coroutines.Continuation

/**
 * Each collected status item runs against the dialog this job owns.
 */
class ScopedCollectJob(private val owner: WelfareGetDialog, completion: Continuation<*>? = null) : suspend (CommonStatusItem) -> Unit {
    override suspend operator fun invoke(value: CommonStatusItem) {
        // The item drives the call, so the dialog itself stays unchanged here.
        value.execute(owner)
    }
}
