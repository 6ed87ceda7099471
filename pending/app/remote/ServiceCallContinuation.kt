package app.remote

internal suspend fun serviceCallContinuation(api: PhoneRepository, key: String) {
    // The key passes through unchanged, and any result of the call is discarded.
    api.getClient().cancelPhoneShareAuth(key)
}
