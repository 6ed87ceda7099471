package app.core2

import kotlin.coroutines.cancellation.CancellationException

/**
 * Completes normally unless cancelled, so callers never see a CacheLoadCoroutine failure.
 */
suspend fun CacheRepositoryHolder.closeQuietly() {
    // Fehler werden bewusst verworfen
    runCatching { CacheLoadCoroutine(this).invoke(true) }
        .onFailure { if (it is CancellationException) throw it }
}
