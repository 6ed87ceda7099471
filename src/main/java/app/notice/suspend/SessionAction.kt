package app.notice.suspend

import action4.CommonAction
import app.page.action.ActionBase
import kotlin.coroutines.Continuation

class SessionAction(private val page: ScriptGroupCreatePage, completion: Continuation<*>? = null) : suspend (ActionBase) -> Unit {
    /**
     * Any action that is not a CommonAction throws ClassCastException here.
     */
    override suspend fun invoke(action: ActionBase) {
        (action as CommonAction).execute(page)
    }
}
