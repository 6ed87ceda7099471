package app.postdetail

import commoninfo.CommonInfoState
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity
import kotlin.coroutines.Continuation

class PostsDetailLambda(private val activity: PostsDetailActivity, completion: Continuation<*>? = null) : suspend (CommonInfoState) -> Unit {
    /**
     * Each incoming CommonInfoState runs against the activity fixed at construction.
     */
    override suspend fun invoke(state: CommonInfoState) {
        state.execute(activity)
    }
}
