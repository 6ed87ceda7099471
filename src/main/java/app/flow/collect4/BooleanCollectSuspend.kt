package app.flow.collect4

import app.pipeline3.Pipeline
import markers.Marker

/**
 * 把开关值交给容器处理
 */
suspend fun BooleanCollectSuspend(
    flag: Boolean,
    flow: Pipeline
) {
    // The state is copied with only the captured flag replaced.
    flow.updateState(ImageFlagCopier(flag, null) as suspend Marker.() -> Any?)
}
