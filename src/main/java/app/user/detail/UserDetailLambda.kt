/*
 * Casts each emitted value to the common action type and executes it on the user detail activity;
 * values of any other type throw ClassCastException.
 */
package app.user.detail

import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity
import app.home.common.CommonInfoItem as UserDetailAction
import kotlin.coroutines.Continuation

internal class UserDetailLambda(private val activity: UserDetailActivity, completion: Continuation<*>? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(it: Any?) {
        (it as UserDetailAction).execute(activity)
    }
}
