package app.lordelio

import action4.BaseScreen
import action4.CommonAction
import pipeline.StepScope

// Passes the value through each step in order; once a step yields null, the chain stops with null.
suspend fun stepChainScreen(steps: List<suspend (StepScope, BaseScreen)->BaseScreen?>, scope: StepScope, input:BaseScreen):BaseScreen?
{
    // With an empty step list the input comes back unchanged.
    var working:BaseScreen? = input
    for (index in 0 until steps.size)
    {
        val item:(suspend (StepScope, BaseScreen)->BaseScreen?) = steps[index]
        // The null check runs before each step, so a null from the last step is returned by the
        // final line; a null from an earlier step skips every remaining step.
        val current:BaseScreen = working?:return null
        val next:BaseScreen? = item(scope, current)
        working = next
    }
    return working
}

// Passes the value through each step in order; once a step yields null, the chain stops with null.
suspend fun stepChainAction(steps: List<suspend (StepScope, CommonAction)->CommonAction?>, scope: StepScope, input:CommonAction):CommonAction?
{
    var working:CommonAction? = input
    for (index in 0 until steps.size)
    {
        val item:(suspend (StepScope, CommonAction)->CommonAction?) = steps[index]
        // As in stepChainScreen, the first null yielded skips all later steps.
        val current:CommonAction = working?:return null
        val next:CommonAction? = item(scope, current)
        working = next
    }
    return working
}

// Passes the value through each step in order; once a step yields null, the chain stops with null.
suspend fun stepChainException(steps: List<suspend (StepScope, Exception)->Exception?>, scope: StepScope, input:Exception):Exception?
{
    var working:Exception? = input
    for (index in 0 until steps.size)
    {
        val item:(suspend (StepScope, Exception)->Exception?) = steps[index]
        val current:Exception = working?:return null
        val next:Exception? = item(scope, current)
        working = next
    }
    return working
}
