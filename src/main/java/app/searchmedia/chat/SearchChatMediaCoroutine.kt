/*
 * Suspending handler that passes the search activity to each received CommonInfo and leaves all
 * behaviour to that entry's execute method.
 */
package app.searchmedia.chat

import app.common27.CommonInfo
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaActivity
import kotlin.coroutines.Continuation

class SearchChatMediaCoroutine(private val activity: SearchChatMediaActivity, completion: Continuation<*>? = null) : suspend (CommonInfo) -> Unit {
    override suspend fun invoke(entry: CommonInfo) {
        entry.execute(activity)
    }
}
