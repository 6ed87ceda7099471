/*
 * Runs each collected action against the held cancel-share screen scope; every value must be a
 * CommonAction, or the cast throws ClassCastException.
 */
package app.phone.screen

import action4.CommonAction
import app.common20.CommonInfo
import kotlin.coroutines.Continuation

class PhoneSessionCollector(
    private val coroutineScope: PhoneControlCancelShareScreen,
    completion: Continuation<*>? = null,
) : suspend (Any) -> Unit {
    override suspend operator fun invoke(action: Any) {
        (action as CommonAction).execute(coroutineScope)
    }
}
