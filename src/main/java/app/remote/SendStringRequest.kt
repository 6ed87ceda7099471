/*
 * Passes the key to the client's changePhoneVm call; nothing is returned.
 */
package app.remote

class SendStringRequest(
    private val key: String,
    private val repository: ApiClient
) {
    suspend operator fun invoke() {
        return repository.client.changePhoneVm(key)
    }
}
