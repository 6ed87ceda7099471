/*
 * Fetches a post's detail and builds a MyPostDetail from it. The response's contentJson string is
 * read twice: once through a Moshi adapter for the summary, author, counts and status flags, and
 * once as a JSONObject to decide whether the structured content can be parsed. Game and permission
 * info come straight from the response object.
 */
package app.remote

import com.squareup.moshi.Moshi
import app.image.RespOssImageInfo as ImageUrlInfo
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo
import nbe.someone.code.data.network.impl.entity.detail.posts.RespPostsDetailInfo
import org.json.JSONObject
import app.posts.summary.SimplePostsInfo2 as PostInfo
import app.post.PostsDetailInfo as MyPostDetail
import app.post.PostsDetailGameInfo as MyPostDetailGameInfo
import app.post.PostsNum as MyPostDetailNumInfo
import app.post.PostsPermissionInfo as MyPostDetailPermissionInfo
import app.post.PostsStatus as MyPostDetailStatus
import app.post.WebInfo as RawPostContent

internal suspend fun postDetailContinuation(
    api: CloudApiClient,
    postId: String
): MyPostDetail {
    val service = api.api
    // 1. 请求网络数据
    val info = service.getPostDetail(postId)
    // 2. 解析与转换
    val simpleAdapter = api.context.get<Moshi>().adapter(RespPostsDetailInfo.SimpleInfo::class.java)
    val jsonString = info.contentJson
    // Throws if the adapter returns null, so every later read can rely on a parsed summary.
    val simpleInfo = simpleAdapter.fromJson(jsonString)!!
    val imageList = simpleInfo.thumbList
    // A missing thumbnail list becomes an empty list rather than null.
    val imageInfo = PostInfo(
        simpleInfo.postsId,
        simpleInfo.title,
        simpleInfo.desc,
        simpleInfo.createTime,
        imageList?.map { ImageUrlInfo(it) }?.map { it.toOssImageInfo() } ?: emptyList<Any?>(),
        simpleInfo.ipArea
    )
    val authorInfo = simpleInfo.authorInfo
    val userId = authorInfo.userId
    val avatarInfo = authorInfo.avatarInfo
    // An author ID of "0" or an empty ID counts as no author, and simpleUserInfo is then null.
    val simpleUserInfo = if (userId == "0" || userId.isEmpty()) null
    else SimpleUserInfo(
        userId = userId,
        avatarInfo = avatarInfo.toOssImageInfo(),
        nickName = authorInfo.nickName
    )
    // 解析内容
    val jsonObject = JSONObject(jsonString)
    // A missing flag reads as -1, which lies outside 1..2, so the content is not parsed and the
    // raw JSON fallback is used.
    val isImageText = jsonObject.optInt("is_image_text", -1)
    // 尝试解析 Content，如果失败则为 null
    val content = if (isImageText in 1..2) {
        val contentJson = jsonObject.optString("content_json")
        // Any exception from parseContent is turned into null, which leads to the fallback below.
        runCatching { info.parseContent(contentJson) }.getOrNull()
    } else null
    // 如果为 null，构造默认 RawPostContent
    val finalContent = content ?: RawPostContent(jsonString)
    // MyPostDetailGameInfo 映射
    val simpleGameInfo = info.gameInfo?.let { gameInfo ->
        MyPostDetailGameInfo(
            gameInfo.gameId,
            gameInfo.iconInfo.toOssImageInfo(),
            gameInfo.gameName,
            gameInfo.canDetail,
            gameInfo.hasFile,
            gameInfo.playerNum
        )
    }
    // MyPostDetailNumInfo 映射
    val numInfo = MyPostDetailNumInfo(
        simpleInfo.collectedNum,
        simpleInfo.likedNum,
        simpleInfo.watchNum,
        simpleInfo.replyNum
    )
    // MyPostDetailStatus 映射
    val statusInfo = MyPostDetailStatus(
        simpleInfo.hasCollected,
        simpleInfo.hasLiked,
        authorInfo.hasFollowed
    )
    // MyPostDetailPermissionInfo 映射
    val permInfo = info.permissionInfo
    val permissionInfo = MyPostDetailPermissionInfo(
        permInfo.canDelete,
        permInfo.canEdit
    )
    return MyPostDetail(
        simpleInfo.postsId,
        imageInfo,
        simpleUserInfo,
        finalContent,
        simpleGameInfo,
        numInfo,
        statusInfo,
        permissionInfo
    )
}
