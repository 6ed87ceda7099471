package app.coroutine

import androidx.lifecycle.LifecycleOwner as DispatchHolder
import action4.CommonAction

/**
 * Runs each action against the holder captured at construction.
 */
class InvokeActionLambda(private val holder: DispatchHolder) : suspend (CommonAction) -> Unit {
    override suspend operator fun invoke(p1: CommonAction) {
       p1.execute(holder)
    }
}
