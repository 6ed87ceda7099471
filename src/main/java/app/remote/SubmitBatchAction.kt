/*
 * Passes the selected items to the call that deletes cloud space videos.
 */
package app.remote

suspend fun submitBatchAction(apiHost: RemoteDataSource, selected: ArrayList<*>) {
    apiHost.api.value.deleteCloudSpaceVideos(selected as List<String>)
}
