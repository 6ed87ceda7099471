/*
 * Deletes a phone group with one call, passing the stored token.
 */
package app.remote

class PhoneSourceRemover(private val token: String, private val phoneSource: ApiClient) {
    suspend operator fun invoke() {
        phoneSource.client.deletePhoneGroup(token)
    }
}
