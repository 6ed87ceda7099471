package app.net.response

import app.info6.FragmentAction

class ResponseCollector(private val flow: ScriptRestoreScreen) {
    suspend fun collect(value: FragmentAction) {
        // Each value acts on the same flow it was built with, one call per value.
        value.execute(flow)
    }
}
