/*
 * Startup step that only calls refreshToken on the given AppController.
 */
package app.core2

import kotlin.coroutines.Continuation

class StartupCoroutine(private val appController: AppController, completion: Continuation<*>? = null) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        appController.refreshToken()
    }
}
