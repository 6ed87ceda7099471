package app.flow4

import qe.PostsService

class PostsToggleTask(private val service: PostsService) {
    suspend operator fun invoke(likeState: Boolean) {
        // Sends one request per call, passing the flag through unchanged.
        service.execute(PostsToggleRequest(likeState))
    }
}
