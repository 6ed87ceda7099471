/*
 * A suspend callback that hands each UiEvent it receives the LoginAgreementPage to execute
 * against.
 */
package app.flow6

import app.event6.UiEvent
import kotlin.coroutines.Continuation

class CollectLambda(private val scope: LoginAgreementPage, completion: Continuation<*>? = null) : suspend (UiEvent) -> Unit {
    override suspend fun invoke(event: UiEvent) {
        event.execute(scope)
    }
}
