package app.core2

suspend fun CacheRepositoryHolder.syncPipeline(key: String, value: String): Any? {
    // After updateValue come writeBatch for the same key, then closeQuietly, whose failures are
    // dropped.
    val result = getRepository().updateValue(key, value)
        .invokeAndWait { writeBatch(key) }
        .invokeAndWait { closeQuietly() }
    return result
}
