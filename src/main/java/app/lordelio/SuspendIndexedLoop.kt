/*
 * Calls each step in list order with the same scope and value; an empty list does nothing.
 */
package app.lordelio

import pipeline.StepScope

suspend fun indexedLoop(steps: List<suspend (StepScope, Int)->Unit>, scope: StepScope, value:Int)
{
    for (index in 0 until steps.size)
    {
        val item:(suspend (StepScope, Int)->Unit) = steps[index]
        item(scope, value)
    }
}
