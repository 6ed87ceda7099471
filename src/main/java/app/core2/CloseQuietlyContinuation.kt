package app.core2

/**
 * Always completes normally, so callers never see a CacheLoadCoroutine failure.
 */
suspend fun CacheRepositoryHolder.closeQuietly() {
    // Fehler werden bewusst verworfen
    runCatching { CacheLoadCoroutine(this).invoke(true) }
}
