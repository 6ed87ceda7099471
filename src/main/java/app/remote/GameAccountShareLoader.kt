/*
 * Fetches a share by id and converts its body. Gives null when the body is null.
 */
package app.remote

suspend fun loadGameAccountShare(
    repository: RemoteApiClient2,
    shareId: String,
) = RemoteApiClient2.serviceOf(repository).getShare(shareId).body()
    ?.toGameAccountSharePageInfo()
