package app.flow4

import app.pipeline3.Pipeline
import markers.Marker

class PostsToggleTask(private val service: Pipeline) {
    suspend operator fun invoke(likeState: Boolean) {
        // The page state is copied with the flag, passed through unchanged.
        service.updateState(CopyCoroutine(likeState, null) as suspend Marker.() -> Any?)
    }
}
