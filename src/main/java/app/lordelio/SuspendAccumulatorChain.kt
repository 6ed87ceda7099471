package app.lordelio

import markers.Marker
import pipeline.StepScope

// Feeds the running value through each step together with the fixed left value; stops with null once a step yields null.
suspend fun accumulatorChain(steps: List<suspend (StepScope, Marker, Marker)->Marker?>, scope: StepScope, left:Marker, right:Marker):Marker?
{
    var working:Marker? = right
    for (index in 0 until steps.size)
    {
        val item:(suspend (StepScope, Marker, Marker)->Marker?) = steps[index]
        // Right seeds the running value and left goes unchanged to every step; an empty list
        // returns right.
        val current:Marker = working?:return null
        val next:Marker? = item(scope, left, current)
        working = next
    }
    return working
}
