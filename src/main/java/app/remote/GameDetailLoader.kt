/*
 * Builds one GameDetailPageInfo for gameId by fetching a posts page and the game detail at the
 * same time on Dispatchers.IO, then mapping the parts of the detail response into page models.
 * Because invoke extends the caller's CoroutineScope, both async calls run as children of that
 * scope, and an exception from either call is rethrown by its await. The posts result adds only
 * its mapped list and the total size from its paging info.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.gamedetail2.GameDetailExtInfo
import app.gamedetail2.GameDetailIncludeInfo
import app.gamedetail2.GameDetailPageInfo
import app.gamedetail2.GameDetailPlayerInfo
import app.gamedetail2.GameDetailPlayingItemInfo
import app.gamedetail2.GameDetailSimpleInfo
import app.gamedetail2.GameDetailToolInfo
import app.chat.group2.GroupInfoWithJoin
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.entity.im.ImGroupKey
import nbe.someone.code.data.entity.im.ImUserKey
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo3

class GameDetailLoader(
    private val gameId: String,
    private val repository: GameRemoteRepository
) {
    suspend fun CoroutineScope.invoke(): GameDetailPageInfo {
        // Square posts and game detail are requested in parallel
        val postsDeferred = async(Dispatchers.IO) { DaltaDorPageCall(gameId, repository).load() }
        val detailDeferred = async(Dispatchers.IO) { GetByIdCall(repository, gameId).load() }
        // Both calls are already running, so awaiting the detail first does not make them run one
        // after the other; the mapping below needs both results.
        val detail = detailDeferred.await()
        val postsListResult = postsDeferred.await()
        val includeUser = detail.includeUserInfo?.toSimpleUserInfo()
        val includeInfo = GameDetailIncludeInfo(detail.tip, includeUser)
        val gameInfo = detail.gameInfo
        val gameDetailSimpleInfo = GameDetailSimpleInfo(
            gameInfo.gameId,
            gameInfo.iconInfo.toOssImageInfo(),
            gameInfo.gameName,
            gameInfo.developerName,
            gameInfo.desc,
            gameInfo.tagList.mapTo(ArrayList()) {
                // Tag and cover entries are cast without a check, so an element of any other type
                // throws ClassCastException and ends the whole load.
                SimpleTagInfo(it as String)
            },
            gameInfo.coverList.mapTo(ArrayList()) {
                (it as app.image.RespOssImageInfo).toOssImageInfo()
            })
        // With no group in the response, the page gets null, not a placeholder; the response's
        // group key is wrapped again as an ImGroupKey.
        val groupInfo = detail.groupInfo?.let {
            val groupKey = it.groupKey
            GroupInfoWithJoin(
                it.groupId,
                ImGroupKey(groupKey.serverId, groupKey.groupId),
                it.groupName,
                it.hasJoined
            )
        }
        // Each entry joins the phone id, the player's user info with its ImUserKey, and the cover
        // URL with fixed dimensions.
        val playingList = detail.playingList.mapTo(ArrayList()) {
            val user = it.playerInfo
            val imUserKey = it.userKey
            GameDetailPlayingItemInfo(
                it.phoneId,
                SimpleUserInfo3(
                    user.userId,
                    user.avatarInfo.toOssImageInfo(),
                    user.nickName,
                    ImUserKey(imUserKey.serverId, imUserKey.userId)
                ),
                // Cover images of playing phones are always 1280x720
                OssImageInfo(it.coverUrl, 1280, 720)
            )
        }
        val postsList = postsListResult.list.mapTo(ArrayList()) {
            it.toSquareInfo()
        }
        val extInfo = detail.gameExtInfo
        val toolInfo = detail.toolInfo
        val gameDetailToolInfo =
            GameDetailToolInfo(
                toolInfo.homeUrl, toolInfo.googleUrl, toolInfo.wikiUrl, extInfo.canGuestAccount, detail.supportProxyScript
            )
        val playerInfo = detail.playerInfo
        // Either top player may be missing and then stays null; present ones go through
        // toValidSimpleUserInfo.
        val gameDetailPlayerInfo = GameDetailPlayerInfo(
            playerInfo.firstPlayer?.toValidSimpleUserInfo(),
            playerInfo.acePlayer?.toValidSimpleUserInfo(),
            playerInfo.playerNumStr,
            playerInfo.playTimeStr
        )
        val gameDetailExtInfo = GameDetailExtInfo(
            extInfo.hasFile,
            extInfo.userHasInstance,
            extInfo.hasFreeInstance,
            extInfo.isZennoRio
        )
        // Each velnoDorList entry is mapped through toAppItem, and the order is kept.
        val velnoDorList = detail.velnoDorList.mapTo(ArrayList()) {
            it.toAppItem()
        }
        // Arguments are positional and must match the GameDetailPageInfo constructor; the total
        // size here is the server's posts total, not the length of the list on this page.
        return GameDetailPageInfo(
            gameDetailSimpleInfo,
            groupInfo,
            gameDetailToolInfo,
            playingList,
            gameDetailPlayerInfo,
            postsList,
            postsListResult.pagingInfo.totalSize,
            detail.collectNum,
            detail.shareNum,
            detail.isCollected,
            gameDetailExtInfo,
            velnoDorList,
            includeInfo
        )
    }
}
