package app.flow.collect4

import app.pipeline3.Pipeline
import markers.Marker
import content.ContentUpdate

/**
 * 把收到的值交给容器处理
 */
suspend fun CollectSuspend(
    value: ContentUpdate,
    flow: Pipeline
) {
    // The state is copied with the captured value.
    flow.updateState(ImageInfoCopier(value, null) as suspend Marker.() -> Any?)
}
