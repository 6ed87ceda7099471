// Stand-in for FlowMVI's subscriber watch (launched by the store's start) under the name the files use: tells the plugin each change of the subscriber count.
package app.pipeline3

class ListenerLaunch(private val store: MviStore, private val context: CoroutineScope) {

    /** Runs while the store does: a rise in the count goes to the subscribe hook, a fall to the unsubscribe hook. */
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        var previous = context.subscriberCount.value
        context.subscriberCount.collect { count ->
            if (count > previous) {
                store.a(context, count)
            } else if (count < previous) {
                store.r(context, count)
            }
            previous = count
        }
    }
}
