/*
 * Captures a LifecycleOwner-typed session once so that it can be reused as a suspend
 * (CommonInfoState) -> Unit block. The actual work lives in CommonInfoState.execute.
 */
package app.script.session

import androidx.lifecycle.LifecycleOwner as DispatchHolder
import app.ui.common2.CommonInfoState
import kotlin.coroutines.Continuation

/**
 * Executes each incoming [CommonInfoState] with the held [session].
 */
class ScriptSessionJob(private val session: DispatchHolder, completion: Continuation<*>? = null) : suspend (CommonInfoState) -> Unit {

    override suspend fun invoke(info: CommonInfoState) {
        info.execute(this.session)
    }
}
