/*
 * Opens the JalmeLia page for a playing item tapped on the game detail page. After the owner's
 * state check, it builds JalmeLiaArgs from the item's phone id and player info, the current game's
 * simplified info and a cover derived from the cover list. It then launches these args through the
 * page scope.
 */
package action

import app.pipeline2.BaseViewModel
import scope.PageScope
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs
import app.gamedetail.GameDetailUi
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaArgs
import kotlin.coroutines.Continuation

class JalmeLiaCoroutine(
    private val owner: OnPlayingItemClick,
    private val page: BaseViewModel,
    private val navTarget: PageScope,
    completion: Continuation<*>? = null,
) : suspend (GameDetailUi) -> Unit {

    override suspend fun invoke(ui: GameDetailUi) {
        owner.checkState(page, true)
        // Without game info, or when toSimpleGameInfo yields null, the method returns before any
        // args are built.
        val currentGameInfo = ui.gameInfo ?: return
        val simpleGameInfo = currentGameInfo.toSimpleGameInfo() ?: return
        val playingItem = owner.itemInfo;
        val args = JalmeLiaArgs(
            fromPageName = (page.args as GameDetailArgs).pageName,
            phoneId = playingItem.phoneId,
            playerInfo = playingItem.playerInfo,
            gameInfo = simpleGameInfo,
            gameCoverInfo = ya.n_2.B(currentGameInfo.coverList) as OssImageInfo?
        )
        page.launchWithResult(
            pipeline = navTarget,
            result = args
        )
    }

}
