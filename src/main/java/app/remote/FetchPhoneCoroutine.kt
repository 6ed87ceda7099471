/*
 * Forwards scriptId to quitGame on the service from SybeNoApi.getApiService.
 */
package app.remote

suspend fun SybeNoApi.fetchPhoneCoroutine(scriptId: String) {
    SybeNoApi.getApiService(this).quitGame(scriptId)
}
