/*
 * Asks the client to clear phone transmits; nothing is returned.
 */
package app.remote

class RefreshState(private val repository: ApiClient) {
    suspend operator fun invoke() {
        return repository.client.clearPhoneTransmits()
    }
}
