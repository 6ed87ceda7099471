/*
 * Request body that sets whether a game is collected. It maps gameId, isCollected and type to the
 * JSON keys originId, state and type, and type defaults to game_collection.
 */
package nbe.someone.code.data.network.impl.entity.game.collect

import nbe.someone.code.data.network.impl.moshi.anno.BooleanToString as BooleanToStringAnnotation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReqCollectGame(

    @Json(name = "originId")
    val gameId: String,

    @Json(name = "state")
    @BooleanToStringAnnotation
    val isCollected: Boolean,

    @Json(name = "type")
    val type: String = "game_collection"
)
