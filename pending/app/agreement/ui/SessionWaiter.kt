package app.agreement.ui

import androidx.lifecycle.LifecycleOwner as DispatchHolder
import action4.CommonAction
import app.intent2.VMIntent

class SessionWaiter(
    private val session: DispatchHolder
) {
    suspend operator fun invoke(intent: VMIntent) {
        // Only CommonAction intents are accepted; any other VMIntent throws ClassCastException.
        val action = intent as CommonAction
        action.execute(session)
    }
}
