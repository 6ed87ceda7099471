/*
 * Returns the running phone-transport count from the client's API.
 */
package app.remote

class LoadContinuation(
  private val owner: ApiClient,
) {
  suspend operator fun invoke(): Any? {
    return ApiClient.getClient(owner).getPhoneTransportRunningCount()
  }
}
