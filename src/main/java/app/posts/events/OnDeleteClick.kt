/*
 * Deletes the post shown on the detail page: after checkState, a "del" action calls deletePosts
 * through withTokenRetry, and only on success calls launchWithId with null.
 */
package app.posts.events

import app.pipeline2.BaseViewModel
import app.pipeline3.ScreenHost
import app.util.runAction
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs
import app.auth.base.BaseApiClient
import qe.PostsService

data class OnDeleteClick(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : PageEvent() {

    override suspend fun handleRequest(w: BaseViewModel, scope: ScreenHost) {
        checkState(w, true)
        w.runAction<Any?, Any?>(
            scope,
            name = "del",
            onSuccess = { w.launchWithId(scope, null) },
        ) {
            with(w) {
                val service = koin.get<PostsService>()
                // The cast throws ClassCastException if the screen was opened with args of another
                // type.
                val postsId = (args as PostsDetailArgs).postsId
                (service as BaseApiClient).withTokenRetry { service.deletePosts(postsId) }
            }
        }
    }
}
