package app.postdetail

import action4.CommonAction
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity
import kotlin.coroutines.Continuation

class PostsDetailLambda(private val activity: PostsDetailActivity, completion: Continuation<*>? = null) : suspend (CommonAction) -> Unit {
    /**
     * Each incoming effect runs against the activity fixed at construction.
     */
    override suspend fun invoke(state: CommonAction) {
        state.execute(activity)
    }
}
