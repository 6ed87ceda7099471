package qf

import app.util.ApplicationContextCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the launched task to each of the launcher's handlers in turn; a handler ignores a task of
 * a kind it does not serve.
 */
class PageColors(
    private val launcher: ModuleLauncher,
    private val context: ApplicationContextCompat,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (handler in launcher.handlers) {
            handler.handle(context)
        }
    }
}
