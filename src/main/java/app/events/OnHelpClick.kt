/*
 * Click event that opens the help posts detail screen. It reads the helpPostsId string from the
 * config store and, when present, launches PostsDetailArgs with the current page name. Equality
 * and hashing use only the creation timestamp.
 */
package app.events

import app.core2.PrivacySettings
import app.store2.AppInfoRepository
import app.homemine.HomeMineArgs
import app.pipeline2.BaseViewModel
import app.events.EventScreen as ClickAction
import app.pipeline3.StateScope
import qe.ProxyRepository
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs

class OnHelpClick : ClickAction() {

    @get:JvmName("getCreatedAt") val timestamp: Long

    init {
        timestamp = System.currentTimeMillis()
    }

    override suspend fun handleRequest(w: BaseViewModel, scope: StateScope) {
        val configRepo = w.koin.get<ProxyRepository>() as PrivacySettings
        // A missing helpPostsId ends the handler quietly, with no navigation.
        val helpId = configRepo.getConfig2().store.getString("helpPostsId") ?: return
        val args = w.args as HomeMineArgs
        w.launchWithResult(scope, PostsDetailArgs(args.pageName, helpId))
    }

    /**
     * Two clicks compare equal only when they were created in the same millisecond.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is OnHelpClick)
            return false
        return timestamp == other.timestamp
    }

    override fun hashCode(): Int = timestamp.hashCode()

    override fun toString(): String = "OnHelpClick(timestamp=$timestamp)"
}
