package app.searchmedia.chat

import app.common27.CommonInfo
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaActivity

class SearchChatMediaCoroutine(private val activity: SearchChatMediaActivity) {
    /**
     * Each entry applies itself to the activity; nothing else happens here.
     */
    suspend operator fun invoke(entry: CommonInfo) {
        entry.execute(activity)
    }
}
