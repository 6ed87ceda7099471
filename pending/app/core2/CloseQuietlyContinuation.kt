package app.core2

/**
 * Always completes normally, so callers never see a refreshAll failure.
 */
suspend fun CacheRepositoryHolder.closeQuietly() {
    // Fehler werden bewusst verworfen
    runCatching { refreshAll() }
}
