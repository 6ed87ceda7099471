/*
 * Deletes the post whose id is the given string parsed as an Int. A non-numeric id throws
 * NumberFormatException.
 */
package app.remote

suspend fun fetchById(repository: CloudApiClient, pageId: String) {
    val api = repository.api
    api.deletePost(pageId.toInt())
}
