/*
 * Fetches a script's detail by its id text and copies it into CyviLinInfo.
 */
package app.remote

import nbe.someone.code.data.entity.script.detail.CyviLinInfo

/**
 * Loads the detail of a script.
 */
class LoadCyviLin(
    private val provider: ScriptApi,
    private val scriptIdText: String
) {
    suspend fun load(): CyviLinInfo {
        val resp = provider.api.getCyviLin(scriptIdText)
        // The response field des becomes desc, and each image and video entry is converted one by
        // one, keeping list order.
        return CyviLinInfo(
            fileId = resp.fileId,
            fileName = resp.fileName,
            desc = resp.des,
            imageInfoList = resp.imgInfoList.map { it.toOssImageInfo() },
            videoInfoList = resp.videoInfoList.map { it.toOssVideoInfo() }
        )
    }
}
