package app.remote

/**
 * The key goes to importShare unchanged, and failures reach the caller.
 */
suspend fun StoreWriteSuspend(store: RemoteApiClient2, key: String) : Unit {
    RemoteApiClient2.serviceOf(store).importShare(key)
}
