package app.remote

suspend fun CloudRepository.fetchPhoneCoroutine(scriptId: String) {
    // Any result is discarded, and failures propagate to the caller.
    rApi.quitGame(scriptId)
}
