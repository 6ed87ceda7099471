package app.postdetail

import commoninfo.CommonInfoState
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity

class PostsDetailLambda(private val activity: PostsDetailActivity) {
    /**
     * Each incoming CommonInfoState runs against the activity fixed at construction.
     */
    suspend operator fun invoke(state: CommonInfoState) {
        state.execute(activity)
    }
}
