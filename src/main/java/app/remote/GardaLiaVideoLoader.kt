/*
 * Fetches the cloud-space video list from the source's API and turns it into page info: the
 * result's limit size plus one entry per video.
 */
package app.remote

import app.network.api.CloudSolbeFenApi
import app.solbefen.SolbeFenInfo
import app.solbefen.SolbeFenPageInfo

suspend fun loadGardaLiaVideos(source: RemoteDataSource): SolbeFenPageInfo {
    // Reading source.api throws ClassCastException unless it holds a CloudSolbeFenApi.
    val result = source.api.value.listCloudSpaceVideos()
    return SolbeFenPageInfo(
        result.limitSize,
        result.list.mapTo(ArrayList()) {
            SolbeFenInfo(
                it.videoId,
                it.videoInfo.toOssVideoInfo()
            )
        }
    )
}
