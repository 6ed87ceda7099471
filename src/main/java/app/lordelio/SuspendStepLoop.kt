/*
 * Runs each step in list order on one scope; a throw skips the rest.
 */
package app.lordelio

import pipeline.StepScope

suspend fun stepLoop(steps: List<suspend (StepScope)->Unit>, scope: StepScope)
{
    for (index in 0 until steps.size)
    {
        val item:(suspend (StepScope)->Unit) = steps[index]
        item(scope)
    }
}
