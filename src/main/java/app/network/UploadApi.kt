package app.network

import nbe.someone.code.upload.base.network.entity.ReqUploadPreCheckParam
import nbe.someone.code.upload.base.network.entity.ReqUploadResultParam
import nbe.someone.code.upload.base.network.entity.RespUploadPreCheckResult
import nbe.someone.code.upload.hw.network.RespHwUpload

/**
 * Upload service that the upload module creates from Retrofit: the OBS client credentials, the
 * pre-check that gives an item's upload directory, and the report of a finished upload.
 */
interface UploadApi {

    suspend fun fetch(): RespHwUpload

    suspend fun uploadPreCheck(param: ReqUploadPreCheckParam): RespUploadPreCheckResult

    suspend fun delay(param: ReqUploadResultParam)
}
