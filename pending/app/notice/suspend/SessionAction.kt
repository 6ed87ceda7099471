package app.notice.suspend

import action4.CommonAction
import app.page.action.ActionBase

class SessionAction(private val page: ScriptGroupCreatePage) {
    /**
     * Any action that is not a CommonAction throws ClassCastException here.
     */
    suspend operator fun invoke(action: ActionBase) {
        (action as CommonAction).execute(page)
    }
}
