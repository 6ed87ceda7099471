// Stand-in for FlowMVI's no-op IntentModule under its minified name AA.d_2: used when the plugin has no intent hook, so intents are dropped.
package AA

import kotlinx.coroutines.awaitCancellation

class d_2 : c_2 {
    override fun J(intent: Vf.e_2) {
    }

    override suspend fun runForever() {
        awaitCancellation()
    }
}
