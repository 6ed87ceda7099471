/*
 * Gets the service from the client and calls quitGroup with the path.
 */
package app.remote

suspend fun removeLocalFile(repo: ApiClient2, path: String) {
    ApiClient2.getService(repo).quitGroup(path)
}
