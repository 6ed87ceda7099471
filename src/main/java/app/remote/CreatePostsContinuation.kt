/*
 * Builds a post request from the title, content, optional topic and media list, then submits it
 * through the client's API and returns the result as is.
 */
package app.remote

import nbe.someone.code.data.entity.common.media.MediaInfo
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo
import nbe.someone.code.data.network.impl.entity.create.ReqPostsMediaInfo
import nbe.someone.code.data.network.impl.entity.create.posts.ReqCreatePosts

class CreatePostsContinuation(
  private val title: String,
  private val content: String,
  private val mediaList: ArrayList<MediaInfo>,
  private val topic: String?,
  private val repository: CloudApiClient,
) {
  suspend operator fun invoke(): Any {
    var newList: ArrayList<ReqPostsMediaInfo> = ArrayList()
    // An image keeps its path and size and has no thumbnail. A video also passes its cover path as
    // the thumbnail. Media of any other type is skipped, so a list holding only such items sends
    // an empty media list. The order of the kept items is preserved.
    for (info in mediaList) {
      var result: ReqPostsMediaInfo? = null
      if (info is OssImageInfo) {
        val path = info.path
        val width = info.width
        val height = info.height
        result = ReqPostsMediaInfo(path, width, height, null, "image")
      } else if (info is OssVideoInfo) {
        val path = info.path
        val width = info.width
        val height = info.height
        val thumbId = info.coverInfo.path
        result = ReqPostsMediaInfo(path, width, height, thumbId, "video")
      }
      if (result != null) {
        newList.add(result)
      }
    }
    val postBody = ReqCreatePosts(title, content, newList, topic)
    return CloudApiClient.getApi(repository).createPost(postBody)
  }
}
