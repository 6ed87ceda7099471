package app.lordelio

import app.info6.FlowCombiner
import app.pipeline3.PipelineScope
import app.values.ValueHolder

/**
 * Delegates to [FlowCombiner.combine] and returns its result.
 */
suspend fun combineFlows(
    combiner: FlowCombiner,
    scope: PipelineScope,
    v1: ValueHolder,
    v2: ValueHolder
): Any? = combiner.combine(scope, v1, v2)
