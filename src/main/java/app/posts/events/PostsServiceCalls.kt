package app.posts.events

import app.core2.GameRepositoryHolder
import app.core2.SetFeatureCoroutine
import app.result2.ServiceResult
import qe.PostsService

/**
 * The posts requests of the detail page. The bound posts service is a [GameRepositoryHolder]; each
 * request but [deletePosts] runs under its token check and hands back what the server returned.
 */
suspend fun PostsService.SetFeature(postsId: String): Any? {
    val holder = this as GameRepositoryHolder
    return holder.withTokenRetry(block = SetFeatureCoroutine(holder, postsId))
}

/** Likes the post, or takes the like back when it is liked. */
suspend fun PostsService.fetchItem(postsId: String): Any? {
    val holder = this as GameRepositoryHolder
    return holder.withTokenRetry { ServiceResult(GameRepositoryHolder.getService(holder).fetchByToken(postsId)) }
}

/** Collects the post, or takes the collect back when it is collected. */
suspend fun PostsService.RemovePhone(postsId: String): Any? {
    val holder = this as GameRepositoryHolder
    return holder.withTokenRetry { ServiceResult(GameRepositoryHolder.getService(holder).loadData(postsId)) }
}

/** Deletes the post; the caller runs it under the token check. */
suspend fun PostsService.deletePosts(postsId: String): ServiceResult =
    ServiceResult(GameRepositoryHolder.getService(this as GameRepositoryHolder).removeData(postsId))
