/*
 * A click on a user that opens the user detail page from the game detail page. It passes the
 * source page name from the page arguments and the clicked user's info.
 */
package action

import app.pipeline2.BaseViewModel
import scope.PageScope
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs

class UserClick(
    val userInfo: SimpleUserInfo?
) : UiEvent() {

    /**
     * Equality and hash follow userInfo. A null userInfo hashes to 0 and compares equal to any
     * other click whose userInfo is null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserClick) return false
        if (userInfo != other.userInfo) return false
        return true
    }

    override fun hashCode(): Int {
        return userInfo?.hashCode() ?: 0
    }

    override suspend fun handleRequest(
        page: BaseViewModel,
        navTarget: PageScope,
    ) {
        // A click with no user info returns before checkState, so nothing is checked or launched.
        val userInfo = this.userInfo ?: return
        checkState(page, true)
        page.launchWithResult(
            pipeline = navTarget,
            result = UserDetailArgs(
                fromPageName = (page.args as GameDetailArgs).pageName,
                userInfo = userInfo
            )
        )
    }

    override fun toString(): String {
        return "OnUserClick(userInfo=$userInfo)"
    }

}
