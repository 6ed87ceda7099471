/*
 * A click event that opens the BraroRenFront page from the game detail page. It passes the source
 * page name and the game id, both read from the page arguments.
 */
package action

import app.pipeline2.BaseViewModel
import scope.PageScope
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontArgs

class ToolScriptClick : UiEvent() {
    /**
     * Each instance records its creation time in milliseconds. Equality and hash use that time
     * alone, so two clicks created in the same millisecond compare equal.
     */
    @get:JvmName("getCreatedAt") val timestamp = System.currentTimeMillis()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToolScriptClick) return false
        if (timestamp != other.timestamp) return false
        return true
    }

    override fun hashCode(): Int {
        return timestamp.hashCode()
    }

    override suspend fun handleRequest(
        page: BaseViewModel,
        navTarget: PageScope,
    ) {
        checkState(page, true)
        page.launchWithResult(
            pipeline = navTarget,
            result = BraroRenFrontArgs(
                fromPageName = (page.args as GameDetailArgs).pageName,
                gameId = page.args.gameId
            )
        )
    }

    override fun toString(): String {
        return "OnToolScriptClick(timestamp=$timestamp)"
    }

}
