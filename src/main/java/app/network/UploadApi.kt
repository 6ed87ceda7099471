package app.network

import nbe.someone.code.upload.base.network.entity.ReqUploadPreCheckParam
import nbe.someone.code.upload.base.network.entity.ReqUploadResultParam
import nbe.someone.code.upload.base.network.entity.RespUploadPreCheckResult
import nbe.someone.code.upload.hw.network.RespHwUpload
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Upload service that the upload module creates from Retrofit: the OBS client credentials, the
 * pre-check that gives an item's upload directory, and the report of a finished upload.
 */
interface UploadApi {

    @POST("/client/v1/upload/obs-token")
    suspend fun fetch(): RespHwUpload

    @POST("/client/v1/upload/pre-check")
    suspend fun uploadPreCheck(@Body param: ReqUploadPreCheckParam): RespUploadPreCheckResult

    @POST("/client/v1/upload/result")
    suspend fun delay(@Body param: ReqUploadResultParam)
}
