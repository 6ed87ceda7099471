package app.lordelio

import app.info6.FlowCombiner
import app.pipeline3.PipelineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/** Passes [count] for [scope] to [FlowCombiner.handleCount]. */
suspend fun dispatchCount(
    combiner: FlowCombiner,
    scope: PipelineScope,
    count: Int
) {
    combiner.handleCount(scope, count)
}

/** Passes [index] for [scope] to [FlowCombiner.handleIndex]. */
suspend fun dispatchIndex(
    combiner: FlowCombiner,
    scope: PipelineScope,
    index: Int
) {
    combiner.handleIndex(scope, index)
}

/**
 * Emits a [SharingCommand] for the given [index].
 *
 * A positive [index] produces [SharingCommand.START]; otherwise
 * [SharingCommand.STOP] is emitted, followed after an endless [delay] by
 * [SharingCommand.STOP_AND_RESET_REPLAY_CACHE].
 */
suspend fun startStopLoop(index: Int, replayCache: FlowCollector<SharingCommand>) {
    // Zero and negative indexes both take the stop branch.
    if (index > 0) {
        replayCache.emit(value = SharingCommand.START)
    } else {
        delay(0)
        replayCache.emit(value = SharingCommand.STOP)
        // Suspends until this coroutine is cancelled; the cancellation is thrown from here.
        delay(Long.MAX_VALUE)
        replayCache.emit(value = SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
