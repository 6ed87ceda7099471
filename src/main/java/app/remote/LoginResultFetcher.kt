/*
 * Refreshes the token through the service and returns the reply as a domain model.
 */
package app.remote

class LoginResultFetcher(private val loginSource: ApiRequester) {
    suspend operator fun invoke() = loginSource.service.refreshToken().toDomainModel()
}
