package nbe.someone.code.data.network.impl.entity.script.dload

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *    功能描述： 开始下载脚本 Entity
 *
 */

@JsonClass(generateAdapter = true)
data class ReqStartScriptDload(

    @Json(name = "userInstanceId")
    val phoneId: String,

    @Json(name = "scriptIdList")
    val fileIdList: List<String>,

    @Json(name = "repeatNameOp")
    val conflictStrategy: String,

    @Json(name = "fromWay")
    val type: String = "SCRIPT_DOWN_FROM_SHARE"


)
