package app.user.detail

import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity
import userdetail.UserDetailAction

internal class UserDetailLambda(private val activity: UserDetailActivity) {
    /**
     * Any input that is not a UserDetailAction throws ClassCastException.
     */
    suspend operator fun invoke(it: Any?) {
        (it as UserDetailAction).execute(activity)
    }
}
