package app.di.provider

import action4.CommonAction
import kotlin.coroutines.Continuation

/**
 * Each collected effect (what the view model's createEffect makes) runs against the dialog this job owns.
 */
class ScopedCollectJob(private val owner: WelfareGetDialog, completion: Continuation<*>? = null) : suspend (CommonAction) -> Unit {
    override suspend operator fun invoke(value: CommonAction) {
        // The item drives the call, so the dialog itself stays unchanged here.
        value.execute(owner)
    }
}
