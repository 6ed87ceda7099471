/*
 * Posts a reply to a game with its text and the paths of the attached images, then turns the
 * server response into a reply item.
 */
package app.remote

import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.network.impl.entity.square.detail.reply.ReqCreateReply

class CreateReplyLoader(
    private val gameId: String,
    private val content: String,
    private val imageList: ArrayList<OssImageInfo>,
    private val service: CloudApiClient
) {
    suspend fun load(): app.reply3.HasPostsId {
        val paths = imageList.map { it.path }
        val resp = CloudApiClient.getApi(service)
            .addReply(ReqCreateReply(gameId, content, paths, null, null))
        // A null topReplyId takes the with-children mapping; a non-null one takes the plain reply
        // item mapping.
        return if (resp.topReplyId == null) {
            resp.toReplyItemWithChildren(gameId)
        } else {
            resp.toReplyItem(gameId)
        }
    }
}
