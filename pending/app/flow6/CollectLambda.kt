package app.flow6

import app.event6.UiEvent

/**
 * Adapts the suspend callback so each collected event runs against this page.
 */
class CollectLambda(private val scope: LoginAgreementPage) : suspend (UiEvent) -> Unit {
    override suspend fun invoke(event: UiEvent) {
        event.execute(scope)
    }
}
