/*
 * Switches sharing for one phone through the API client.
 */
package app.remote

class UpdatePhoneState(
    private val enable: Boolean,
    private val repository: ApiClient,
    private val phoneId: String
) {
    suspend operator fun invoke() {
        // When enable is true the share is stopped; when false, it is enabled.
        if (enable) {
            repository.client.stopPhoneShare(phoneId)
        } else {
            repository.client.enablePhoneShare(phoneId)
        }
    }
}
