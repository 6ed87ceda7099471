/*
 * Requests one page of cloud live phones through the ApiService's home API and converts it to a
 * paging response. Each item's user info and user key are merged into a SimpleUserInfo3, which is
 * then combined with the phone id, cover URL, game info, optional game cover and player count.
 */
package app.remote

import lanrivex.LanriVexPhoneInfo
import nbe.someone.code.data.entity.im.ImUserKey
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo3
import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam
import app.paging.network.ReqPagingParam
import paging.PagingParam

class SquarePagingContinuation(
  private val pageParams: PagingParam,
  private val apiHolder: ApiService,
) {
  suspend operator fun invoke(): Any? {
    val pagingParams =
      ReqSimplePagingParam(ReqPagingParam(pageParams.loadPage, pageParams.pageSize))
    val result = apiHolder.api.listCloudLivePhones(pagingParams)
    val pagingInfo = result.pagingInfo
    val currentPage = pagingInfo.pageNum
    val totalPage = pagingInfo.totalPages
    // For example, pageNum 3 with totalPages 3 gives false, so no further page is requested.
    val hasMore = totalPage > currentPage
    val newList = ArrayList<LanriVexPhoneInfo>()
    for (item in result.list) {
      val userInfo = item.userInfo
      val userKey = item.userKey
      val simpleUserInfo = SimpleUserInfo3(
        userInfo.userId,
        userInfo.avatarInfo.toOssImageInfo(),
        userInfo.nickName,
        ImUserKey(userKey.serverId, userKey.userId)
      )
      newList.add(
        LanriVexPhoneInfo(
          item.phoneId,
          simpleUserInfo,
          item.coverUrl,
          item.gameInfo.toSimpleGameInfo(),
          item.gameCoverInfo?.toOssImageInfo(),
          item.playerNum
        )
      )
    }
    return pageParams.buildResponse(
      pagingInfo.totalSize,
      totalPage,
      currentPage,
      newList,
      hasMore
    )
  }
}
