package app.remote

import nbe.someone.code.data.entity.script.detail.CyviLinInfo
import nbe.someone.code.data.network.impl.entity.common.media.image.ReqOssImageInfo
import nbe.someone.code.data.network.impl.entity.common.media.video.ReqOssVideoInfo
import nbe.someone.code.data.network.impl.entity.script.detail.ReqScriptEditInfo

class ScriptEditSubmitter(private val owner: ScriptApi, private val scriptInfo:CyviLinInfo) {
    /**
     * Returns the scriptInfo it was given, not server data. If updateCyviLin throws, nothing
     * is returned.
     */
    suspend fun submit():CyviLinInfo {
        // 发起编辑请求
        owner.api.updateCyviLin(
           ReqScriptEditInfo(
                scriptInfo.fileId, scriptInfo.fileName, scriptInfo.desc, scriptInfo.imageInfoList.map {
                   ReqOssImageInfo(it.path, it.width, it.height)
               },scriptInfo.videoInfoList.map {
                   // Each video also sends its cover image path next to its own path.
                   ReqOssVideoInfo(it.path,it.coverInfo.path, it.width, it.height)
               }
            )
        )
        return scriptInfo
    }
}
