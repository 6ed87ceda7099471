package app.flow.collect4

import app.pipeline3.Pipeline
import content.ContentUpdate

/**
 * 把收到的值交给容器处理
 */
suspend fun CollectSuspend(
    value: ContentUpdate,
    flow: Pipeline
) {
    flow.collect {
        // The collected item is ignored; the captured value is emitted instead.
        emit(ImageInfoCopier(value, null))
    }
}
