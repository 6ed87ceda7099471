/*
 * Collects CommonInfo values from a page flow and runs each one against the held LifecycleOwner by
 * calling its execute.
 */
package app.flow8

import androidx.lifecycle.LifecycleOwner as DispatchHolder
import ui.common4.CommonInfo
import kotlin.coroutines.Continuation

class PageFlowCollector(
    private val owner: DispatchHolder,
    completion: Continuation<*>? = null,
) : suspend (CommonInfo) -> Unit {

    override suspend fun invoke(info: CommonInfo) {
        info.execute(owner)
    }
}
