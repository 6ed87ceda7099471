package app.script.session

import androidx.lifecycle.LifecycleOwner as DispatchHolder
import app.ui.common2.CommonInfoState

/**
 * Executes each incoming [CommonInfoState] with the held [session].
 */
class ScriptSessionJob(private val session: DispatchHolder) {

    /**
     * Every call runs the given state against the same held session.
     */
    suspend operator fun invoke(info: CommonInfoState) {
        info.execute(this.session)
    }
}
