package app.notice.suspend

import action4.CommonAction
import kotlin.coroutines.Continuation

class SessionAction(private val page: ScriptGroupCreatePage, completion: Continuation<*>? = null) : suspend (CommonAction) -> Unit {
    override suspend fun invoke(action: CommonAction) {
        action.execute(page)
    }
}
