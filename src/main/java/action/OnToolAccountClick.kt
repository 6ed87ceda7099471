package action

import app.pipeline2.BaseViewModel
import scope.PageScope
import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs

/**
 * The game account tool of the game detail page: opens the space dialog on its game account tab.
 * Each click stamps its creation time, so equality and hash depend only on it.
 */
class OnToolAccountClick : UiEvent() {
    @get:JvmName("getCreatedAt") val timestamp = System.currentTimeMillis()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnToolAccountClick) return false
        return timestamp == other.timestamp
    }

    override fun hashCode(): Int = timestamp.hashCode()

    override suspend fun handleRequest(page: BaseViewModel, navTarget: PageScope) {
        checkState(page, true)
        page.launchWithResult(
            pipeline = navTarget,
            result = GardaLiaArgs(
                (page.args as GameDetailArgs).pageName,
                null,
                GardaLiaArgs.Destination.GameAccount,
                SystemBarVisible.NoEffect,
                0
            )
        )
    }

    override fun toString(): String = "OnToolAccountClick(timestamp=$timestamp)"
}
