/*
 * Builds Parcelable arguments for the game detail screen from a bare game id or from one of
 * several game summary types, keeping whatever header data the caller already has; convert returns
 * a GameInfo only when covers are present, and launchPage routes the object through
 * GameDetailActivity's navigator.
 */
package nbe.someone.code.ui.impl.page.detail.game

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.gamedetail.GameInfo
import app.home.gameitem.HomeGameItemInfo
import app.post.PostsDetailGameInfo
import app.util2.convertToList
import gameinfo.SimpleGameInfo2
import home.HomeRecmdGameInfo
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo
import page2.BasePage

/**
 * @description 游戏详情页面导航参数
 */
@Parcelize
data class GameDetailArgs(
    override val fromPageName: String?,
    val gameId: String,
    val iconInfo: OssImageInfo? = null,
    val gameName: String? = null,
    val developerName: String? = null,
    val desc: String? = null,
    val tagList: List<SimpleTagInfo> = emptyList(),
    val coverList: List<OssImageInfo> = emptyList(),
    val curPhoneId: String? = null
) : BasePage(), Parcelable {

    @IgnoredOnParcel
    override val pageName = "游戏详情"

    /** 构造函数 */
    constructor(fromPageName: String?, gameId: String) : this(fromPageName, gameId, null)

    /**
     * Copies only the id, icon and name, so the other fields keep their defaults.
     */
    constructor(
        fromPageName: String?,
        gameInfo: SimpleGameInfo2
    ) : this(
        fromPageName = fromPageName,
        gameId = gameInfo.gameId,
        iconInfo = gameInfo.iconInfo,
        gameName = gameInfo.gameName
    )

    /**
     * Maps a post's game info the same way as the SimpleGameInfo2 constructor.
     */
    constructor(
        fromPageName: String?,
        gameInfo: PostsDetailGameInfo
    ) : this(
        fromPageName = fromPageName,
        gameId = gameInfo.gameId,
        iconInfo = gameInfo.iconInfo,
        gameName = gameInfo.gameName
    )

    /**
     * Also copies tags and covers; tagList is an unchecked cast, so its elements must already be
     * SimpleTagInfo, and coverInfo is turned into a list.
     */
    constructor(
        fromPageName: String?,
        gameInfo: HomeGameItemInfo
    ) : this(
        fromPageName = fromPageName,
        gameId = gameInfo.gameId,
        gameName = gameInfo.gameName,
        tagList = gameInfo.tagList as List<SimpleTagInfo>,
        coverList = gameInfo.coverInfo.convertToList(),
        iconInfo = gameInfo.iconInfo
    )

    /**
     * Tags and covers are cast rather than converted, so both lists must already hold the target
     * element types.
     */
    constructor(
        fromPageName: String?,
        gameInfo: HomeRecmdGameInfo
    ) : this(
        fromPageName = fromPageName,
        gameId = gameInfo.gameId,
        gameName = gameInfo.gameName,
        tagList = gameInfo.tagList as List<SimpleTagInfo>,
        coverList = gameInfo.coverList as List<OssImageInfo>,
        iconInfo = gameInfo.iconInfo
    )

    /**
     * Returns null for an empty coverList, for example args built from only fromPageName and
     * gameId; otherwise the fields go into GameInfo by position and curPhoneId is dropped.
     */
    fun convert(): GameInfo? {
        if (coverList.isEmpty()) {
            return null
        }

        return GameInfo(
            gameId,
            iconInfo,
            gameName,
            developerName,
            desc,
            tagList,
            coverList
        )
    }

    override fun launchPage(owner: LifecycleOwner) {
        GameDetailActivity.ROUTE_NAVIGATOR.navigate(this)
    }
}
