/*
 * Forwards a pipeline scope to the combiner's collect and suspends until it returns.
 */
package app.lordelio

import app.info6.FlowCombiner
import app.pipeline3.PipelineScope

/**
 * Passes [value] to [FlowCombiner.collect].
 */
suspend fun collectFlow(
    combiner: FlowCombiner,
    value: PipelineScope
) {
    combiner.collect(value)
}
