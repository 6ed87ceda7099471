/*
 * A post-detail event that opens the report page for the current post. The args must be
 * PostsDetailArgs, or the cast throws.
 */
package app.posts.events

import app.posts.events.PageEvent as PostsAction

import app.pipeline2.BaseViewModel
import app.pipeline3.ActionExecutor
import nbe.someone.code.data.entity.report.ReportInfo
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs
import nbe.someone.code.ui.impl.page.report.ReportArgs
import app.posts.detail.PostsDetailUI

data class OnReportClick(
    @get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis(),
) : PostsAction() {

    override suspend fun handleRequest(
        posts: BaseViewModel,
        execution: ActionExecutor,
    ) {
        checkState(posts, true)

        ReportInfo.Posts(
            (posts.args as PostsDetailArgs).postsId,
        ).let { info ->
            posts.launchWithResult(execution, ReportArgs(
                posts.args.pageName,
                info,
            ))
        }
    }

}
