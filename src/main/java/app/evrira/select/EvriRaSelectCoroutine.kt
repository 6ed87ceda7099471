/*
 * Suspending handler that hands the activity to each CommonIntent it receives, so the intent's
 * execute decides what happens.
 */
package app.evrira.select

import app.common26.CommonIntent
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectActivity
import kotlin.coroutines.Continuation

/**
 * Runs each emitted action against the activity.
 */
class EvriRaSelectCoroutine(private val activity: EvriRaSelectActivity, completion: Continuation<*>? = null) : suspend (CommonIntent) -> Unit {
    override suspend fun invoke(args: CommonIntent) {
        args.execute(activity)
    }
}
