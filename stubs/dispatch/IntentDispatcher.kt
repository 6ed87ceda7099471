// Stand-in for FlowMVI's IntentReceiver under the alias dispatch.IntentDispatcher: the non-suspending intent(), named dispatch.
package dispatch

interface IntentDispatcher {
    fun dispatch(intent: Any?)
}
