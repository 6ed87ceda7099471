// Stand-in for FlowMVI's PluginInstance hooks (app.lordelio.StepPlugin) under the names the store's start uses: hands on to them.
package app.pipeline3

import app.lordelio.StepPlugin

/** Runs the plugin's start hook in the running store's context. */
suspend fun StepPlugin.start(context: CoroutineScope) {
    p(context)
}

/** The hook told when a subscriber comes. */
val StepPlugin.primaryListener: Any?
    get() = subscribeHandler

/** The hook told when a subscriber leaves. */
val StepPlugin.secondaryListener: Any?
    get() = unsubscribeHandler
