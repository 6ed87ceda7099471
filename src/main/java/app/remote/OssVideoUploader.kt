package app.remote

import app.network.api.CloudSolbeFenApi
import nbe.someone.code.data.network.impl.entity.common.media.video.ReqOssVideoInfo

class OssVideoUploader(
    private val videoUrl: String,
    private val videoName: String,
    private val width: Int,
    private val height: Int,
    private val lazyHolder: RemoteDataSource
) {
    suspend fun upload() {
        val reqInfo = ReqOssVideoInfo(videoUrl, videoName, width, height)
        // Reading value creates the api on first use; it throws unless it is a
        // CloudSolbeFenApi.
        val api = lazyHolder.api.value
        api.addCloudSolbeFen(reqInfo)
    }
}
