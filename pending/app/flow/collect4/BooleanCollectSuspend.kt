package app.flow.collect4

import app.pipeline3.Pipeline

/**
 * 把开关值交给容器处理
 */
suspend fun BooleanCollectSuspend(
    flag: Boolean,
    flow: Pipeline
) {
    flow.collect {
        // The collected item is ignored; only the captured flag is emitted.
        emit(ImageFlagCopier(flag, null))
    }
}
